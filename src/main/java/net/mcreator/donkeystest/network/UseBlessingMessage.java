/*
 * Sends a key action to the server as two ints, type and pressedms. buffer writes them in the same
 * order the buffer constructor reads them back, so the two must change together. On receipt,
 * pressAction runs UseBlessingOnKeyPressedProcedure with the sender's level only when type is 0.
 */
package net.mcreator.donkeystest.network;

import net.mcreator.donkeystest.procedures.UseBlessingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class UseBlessingMessage {
	int type, pressedms;

	public UseBlessingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseBlessingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseBlessingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseBlessingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The game change is queued to the server's main thread instead of running on the network
		// thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			UseBlessingOnKeyPressedProcedure.execute(entity.f_19853_, entity);
		}
	}
}
