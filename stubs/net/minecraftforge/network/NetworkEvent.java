// Forge stand-in
package net.minecraftforge.network;
/**
 * enqueueWork runs the task at once, while Forge schedules it on the main thread.
 */
public interface NetworkEvent{record Context(net.minecraft.world.entity.player.Player getSender){public void enqueueWork(Runnable r){r.run();}public void setPacketHandled(boolean b){}}}
