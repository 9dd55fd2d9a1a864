/*
 * A client-only key mapping for the market: one KeyMapping with default key code 85 in the misc
 * category, registered through RegisterKeyMappingsEvent on the mod bus. Its overridden m_7249_
 * turns each press into a MarketKeyBindMessage sent to the server plus a local pressAction call. A
 * nested class on the default event bus calls m_90859_ on the mapping each client tick, but only
 * while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.batimcustomtoolsremake.init;

import net.mcreator.batimcustomtoolsremake.BatimCustomToolsRemakeMod;
import net.mcreator.batimcustomtoolsremake.network.MarketKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BatimCustomToolsRemakeModKeyMappings {
	public static final KeyMapping MARKET_KEY_BIND = new KeyMapping("key.batim_custom_tools_remake.market_key_bind", 85, "key.categories.misc") {
		// Holds the last state m_7249_ received. It starts as false, so the first true value
		// counts as a press, and holding the key down does not repeat the action.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// Sends (0, 0) to the server, then runs pressAction with the same values for the
				// local player from Minecraft.m_91087_().
				BatimCustomToolsRemakeMod.PACKET_HANDLER.sendToServer(new MarketKeyBindMessage(0, 0));
				MarketKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MARKET_KEY_BIND);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MARKET_KEY_BIND.m_90859_();
			}
		}
	}
}
