// Minecraft stand-in
package net.minecraft.network.chat;
public record Component(String s){public static Component m_237113_(String s){return new Component(s);}}
