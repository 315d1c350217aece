// Minecraft stand-in
package net.minecraft.client;
/**
 * Here the game renderer is this object itself, and m_109113_ only stores its argument in shown.
 */
public class Minecraft{static Minecraft m=new Minecraft();public static Minecraft m_91087_(){return m;}public net.minecraft.world.entity.player.Player f_91074_;public Object f_91080_,shown;public Minecraft f_91063_=this;public void m_109113_(Object s){shown=s;}}
