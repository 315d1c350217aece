// Forge stand-in
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent extends java.util.ArrayList<net.minecraft.client.KeyMapping>{public void register(net.minecraft.client.KeyMapping k){add(k);}}
