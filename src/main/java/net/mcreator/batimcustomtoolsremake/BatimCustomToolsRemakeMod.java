/*
 * Bootstraps the mod when the loader constructs it. The constructor hands the block, item, tab,
 * feature and menu registries to the mod event bus. It then registers the two packet types on one
 * shared channel. Senders use PACKET_HANDLER, so these registrations fix how each packet is
 * encoded, decoded and handled.
 */
package net.mcreator.batimcustomtoolsremake;

import net.mcreator.batimcustomtoolsremake.init.BatimCustomToolsRemakeModBlocks;
import net.mcreator.batimcustomtoolsremake.init.BatimCustomToolsRemakeModFeatures;
import net.mcreator.batimcustomtoolsremake.init.BatimCustomToolsRemakeModItems;
import net.mcreator.batimcustomtoolsremake.init.BatimCustomToolsRemakeModMenus;
import net.mcreator.batimcustomtoolsremake.init.BatimCustomToolsRemakeModTabs;
import net.mcreator.batimcustomtoolsremake.network.BendyMartketGuiButtonMessage;
import net.mcreator.batimcustomtoolsremake.network.MarketKeyBindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("batim_custom_tools_remake")
public class BatimCustomToolsRemakeMod {
	/**
	 * Both ends report version "1" and accept a peer only if its version string equals "1"
	 * exactly, so a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("batim_custom_tools_remake", "batim_custom_tools_remake"), () -> "1", "1"::equals, "1"::equals);

	public BatimCustomToolsRemakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BatimCustomToolsRemakeModBlocks.REGISTRY.register(bus);
		BatimCustomToolsRemakeModItems.REGISTRY.register(bus);
		BatimCustomToolsRemakeModTabs.REGISTRY.register(bus);
		BatimCustomToolsRemakeModFeatures.REGISTRY.register(bus);
		BatimCustomToolsRemakeModMenus.REGISTRY.register(bus);
		// Id 0 is the key message and id 1 the market button message; the ids must stay distinct
		// and match on client and server.
		PACKET_HANDLER.registerMessage(0, MarketKeyBindMessage.class, MarketKeyBindMessage::buffer, MarketKeyBindMessage::new, MarketKeyBindMessage::handler);
		PACKET_HANDLER.registerMessage(1, BendyMartketGuiButtonMessage.class, BendyMartketGuiButtonMessage::buffer, BendyMartketGuiButtonMessage::new, BendyMartketGuiButtonMessage::handler);
	}
}
