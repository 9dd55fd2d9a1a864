/*
 * Binds the bendy_martket_gui menu type to BendyMartketGuiScreen::new on the client during setup.
 * The binding is wrapped in enqueueWork so it runs on the main thread after parallel setup. It
 * calls get() on the menu RegistryObject, which works only once menu registration has finished.
 */
package net.mcreator.batimcustomtoolsremake.init;

import net.mcreator.batimcustomtoolsremake.client.gui.BendyMartketGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BatimCustomToolsRemakeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BatimCustomToolsRemakeModMenus.BENDY_MARTKET_GUI.get(), BendyMartketGuiScreen::new);
		});
	}
}
