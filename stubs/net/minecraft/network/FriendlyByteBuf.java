// Minecraft stand-in
package net.minecraft.network;
/**
 * Values are queued as objects rather than encoded as four bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object>{public void writeInt(int i){add(i);}public int readInt(){return(int)poll();}}
