/*
 * Registers the single menu type bendy_martket_gui. IForgeMenuType.create takes a factory that
 * also receives the extra buffer sent when the menu opens, so BendyMartketGuiMenu::new must match
 * that form. BatimCustomToolsRemakeModScreens binds the client screen to this type.
 */
package net.mcreator.batimcustomtoolsremake.init;

import net.mcreator.batimcustomtoolsremake.world.inventory.BendyMartketGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatimCustomToolsRemakeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "batim_custom_tools_remake");
	public static final RegistryObject<MenuType<BendyMartketGuiMenu>> BENDY_MARTKET_GUI = REGISTRY.register("bendy_martket_gui", () -> IForgeMenuType.create(BendyMartketGuiMenu::new));
}
