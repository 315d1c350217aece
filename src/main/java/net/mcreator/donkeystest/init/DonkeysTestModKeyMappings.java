/*
 * Defines a client-only key binding that, on each fresh press, sends a UseBlessingMessage to the
 * server and also runs its press action locally for the client player. The binding is registered
 * on the mod bus, while a nested game-bus listener calls m_90859_ on it each client tick when no
 * screen is open.
 */
package net.mcreator.donkeystest.init;

import net.mcreator.donkeystest.DonkeysTestMod;
import net.mcreator.donkeystest.network.UseBlessingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DonkeysTestModKeyMappings {
	public static final KeyMapping USE_BLESSING = new KeyMapping("key.donkeys_test.use_blessing", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge. While the key is held, isDownOld is already true,
			// so one press sends exactly one message.
			if (this.isDownOld != isDown && isDown) {
				DonkeysTestMod.PACKET_HANDLER.sendToServer(new UseBlessingMessage(0, 0));
				UseBlessingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_BLESSING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The check against f_91080_ being null limits the per-tick m_90859_ call to ticks
			// with no screen open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				USE_BLESSING.m_90859_();
			}
		}
	}
}
