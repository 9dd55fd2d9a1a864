/*
 * Registers one creative tab that lists every item and block item of the mod. The whole tab is
 * built inside the registry supplier from a translated component and a BENDY_AXE stack supplier
 * passed to m_257737_. A lambda adds entries to tabData through m_246326_, in the same order the
 * items are registered.
 */
package net.mcreator.batimcustomtoolsremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BatimCustomToolsRemakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "batim_custom_tools_remake");
	public static final RegistryObject<CreativeModeTab> BATIM_CUSTOM_TOOLS_REMAKE = REGISTRY.register("batim_custom_tools_remake", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.batim_custom_tools_remake.batim_custom_tools_remake")).m_257737_(() -> new ItemStack(BatimCustomToolsRemakeModItems.BENDY_AXE.get())).m_257501_((parameters, tabData) -> {
		// Every entry calls get() on a RegistryObject. That is why this runs inside a lambda,
		// after the registries are filled, and not while the static field initialises.
		tabData.m_246326_(BatimCustomToolsRemakeModItems.STEEL_METAL_INGOT.get());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.RAW_STEEL_METAL.get());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.BENDY_AXE.get());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.INK.get());
		// Block entries go through the block RegistryObjects and m_5456_. They do not use the
		// matching fields in BatimCustomToolsRemakeModItems.
		tabData.m_246326_(BatimCustomToolsRemakeModBlocks.INK_ORE.get().m_5456_());
		tabData.m_246326_(BatimCustomToolsRemakeModBlocks.STEEL_METAL_ORE.get().m_5456_());
		tabData.m_246326_(BatimCustomToolsRemakeModBlocks.STEEL_METAL_BLOCK.get().m_5456_());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.BENDY_PICKAXE.get());
		tabData.m_246326_(BatimCustomToolsRemakeModBlocks.INK_METAL_BLOCK.get().m_5456_());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.BENDY_AXE_OP.get());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.BENDY_SICKLE.get());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.BENDY_SICKLE_OP.get());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.BENDY_HAMMER.get());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.BENDY_SHOVEL.get());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.PIPE.get());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.PIPE_SIDE.get());
		tabData.m_246326_(BatimCustomToolsRemakeModItems.BENDY_GENT_PIPE.get());
	}).m_257652_());
}
