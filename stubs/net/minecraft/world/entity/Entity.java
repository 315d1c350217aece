// Minecraft stand-in
package net.minecraft.world.entity;
/**
 * Always empty here, so no attached capability is ever found, unlike Forge.
 */
public class Entity{public net.minecraft.world.level.LevelAccessor f_19853_;public <T> java.util.Optional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c,Object s){return java.util.Optional.empty();}}
