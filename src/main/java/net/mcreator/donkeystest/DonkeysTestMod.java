/*
 * Constructs the mod: it registers the item registry on the mod event bus, then registers
 * UseBlessingMessage on a network channel as id 0, wiring its buffer encoder, buffer-reading
 * constructor and handler.
 */
package net.mcreator.donkeystest;

import net.mcreator.donkeystest.init.DonkeysTestModItems;
import net.mcreator.donkeystest.network.UseBlessingMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("donkeys_test")
public class DonkeysTestMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side checks accept a peer only if its version string equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("donkeys_test", "donkeys_test"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DonkeysTestMod() {
		DonkeysTestModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, UseBlessingMessage.class, UseBlessingMessage::buffer, UseBlessingMessage::new, UseBlessingMessage::handler);
	}

	public static void queueServerWork(int tick, Runnable action) {
	}
}
