// Minecraft stand-in
package net.minecraft.world.entity;
/**
 * Max health is fixed at 20, and m_21153_ skips Minecraft's clamp to zero through max.
 */
public class LivingEntity extends Entity{public float h=20;public java.util.List<Object> fx=new java.util.ArrayList<>();public float m_21233_(){return 20;}public void m_21153_(float f){h=f;}public void m_7292_(Object e){fx.add(e);}}
