/*
 * Declares the mod's four block registrations on a Forge DeferredRegister under the
 * batim_custom_tools_remake namespace. Each supplier builds its block only when the registry event
 * runs, so get() on these RegistryObject fields works only after that.
 * BatimCustomToolsRemakeModItems and BatimCustomToolsRemakeModTabs read these same fields.
 */
package net.mcreator.batimcustomtoolsremake.init;

import net.mcreator.batimcustomtoolsremake.block.InkMetalBlockBlock;
import net.mcreator.batimcustomtoolsremake.block.InkOreBlock;
import net.mcreator.batimcustomtoolsremake.block.SteelMetalBlockBlock;
import net.mcreator.batimcustomtoolsremake.block.SteelMetalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatimCustomToolsRemakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "batim_custom_tools_remake");
	public static final RegistryObject<Block> INK_ORE = REGISTRY.register("ink_ore", () -> new InkOreBlock());
	public static final RegistryObject<Block> STEEL_METAL_ORE = REGISTRY.register("steel_metal_ore", () -> new SteelMetalOreBlock());
	public static final RegistryObject<Block> STEEL_METAL_BLOCK = REGISTRY.register("steel_metal_block", () -> new SteelMetalBlockBlock());
	public static final RegistryObject<Block> INK_METAL_BLOCK = REGISTRY.register("ink_metal_block", () -> new InkMetalBlockBlock());
}
