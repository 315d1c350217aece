// Minecraft stand-in
package net.minecraft.client;
/**
 * Here the arguments are ignored, whereas Minecraft's KeyMapping stores them and records the
 * mapping.
 */
public class KeyMapping{public KeyMapping(String n,int k,String c){}public void m_7249_(boolean d){}public void m_90859_(){}}
