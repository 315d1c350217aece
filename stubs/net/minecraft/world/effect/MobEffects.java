// Minecraft stand-in
package net.minecraft.world.effect;
public enum MobEffects{f_19600_,f_19596_,f_19591_,f_19609_}
