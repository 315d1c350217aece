// Minecraft stand-in
package net.minecraft.world.level;
public record LevelAccessor(boolean m_5776_){}
