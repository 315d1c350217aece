// Forge stand-in
package net.minecraftforge.client.event;
public interface EntityRenderersEvent{class RegisterLayerDefinitions{}}
