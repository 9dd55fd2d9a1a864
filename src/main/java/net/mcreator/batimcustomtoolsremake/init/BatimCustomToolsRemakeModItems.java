/*
 * Registers every item of the mod on one DeferredRegister for the batim_custom_tools_remake
 * namespace. There are thirteen items built from their own classes and four block items derived
 * from the block registrations. Static fields initialise from top to bottom, so items are
 * registered in declaration order. Block items go through the block helper, which gives each one
 * the same name as its block and delays building it until the registry event.
 */
package net.mcreator.batimcustomtoolsremake.init;

import net.mcreator.batimcustomtoolsremake.item.BendyAxeItem;
import net.mcreator.batimcustomtoolsremake.item.BendyAxeOPItem;
import net.mcreator.batimcustomtoolsremake.item.BendyGentPipeItem;
import net.mcreator.batimcustomtoolsremake.item.BendyHammerItem;
import net.mcreator.batimcustomtoolsremake.item.BendyPickaxeItem;
import net.mcreator.batimcustomtoolsremake.item.BendyShovelItem;
import net.mcreator.batimcustomtoolsremake.item.BendySickleItem;
import net.mcreator.batimcustomtoolsremake.item.BendySickleOPItem;
import net.mcreator.batimcustomtoolsremake.item.InkItem;
import net.mcreator.batimcustomtoolsremake.item.PipeItem;
import net.mcreator.batimcustomtoolsremake.item.PipeSideItem;
import net.mcreator.batimcustomtoolsremake.item.RawSteelMetalItem;
import net.mcreator.batimcustomtoolsremake.item.SteelMetalIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatimCustomToolsRemakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "batim_custom_tools_remake");
	public static final RegistryObject<Item> STEEL_METAL_INGOT = REGISTRY.register("steel_metal_ingot", () -> new SteelMetalIngotItem());
	public static final RegistryObject<Item> RAW_STEEL_METAL = REGISTRY.register("raw_steel_metal", () -> new RawSteelMetalItem());
	public static final RegistryObject<Item> BENDY_AXE = REGISTRY.register("bendy_axe", () -> new BendyAxeItem());
	public static final RegistryObject<Item> INK = REGISTRY.register("ink", () -> new InkItem());
	/**
	 * Block items are interleaved with the other items. The creative tab lists all entries in the
	 * same relative order as they are declared here.
	 */
	public static final RegistryObject<Item> INK_ORE = block(BatimCustomToolsRemakeModBlocks.INK_ORE);
	public static final RegistryObject<Item> STEEL_METAL_ORE = block(BatimCustomToolsRemakeModBlocks.STEEL_METAL_ORE);
	public static final RegistryObject<Item> STEEL_METAL_BLOCK = block(BatimCustomToolsRemakeModBlocks.STEEL_METAL_BLOCK);
	public static final RegistryObject<Item> BENDY_PICKAXE = REGISTRY.register("bendy_pickaxe", () -> new BendyPickaxeItem());
	public static final RegistryObject<Item> INK_METAL_BLOCK = block(BatimCustomToolsRemakeModBlocks.INK_METAL_BLOCK);
	public static final RegistryObject<Item> BENDY_AXE_OP = REGISTRY.register("bendy_axe_op", () -> new BendyAxeOPItem());
	public static final RegistryObject<Item> BENDY_SICKLE = REGISTRY.register("bendy_sickle", () -> new BendySickleItem());
	public static final RegistryObject<Item> BENDY_SICKLE_OP = REGISTRY.register("bendy_sickle_op", () -> new BendySickleOPItem());
	public static final RegistryObject<Item> BENDY_HAMMER = REGISTRY.register("bendy_hammer", () -> new BendyHammerItem());
	public static final RegistryObject<Item> BENDY_SHOVEL = REGISTRY.register("bendy_shovel", () -> new BendyShovelItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> PIPE_SIDE = REGISTRY.register("pipe_side", () -> new PipeSideItem());
	public static final RegistryObject<Item> BENDY_GENT_PIPE = REGISTRY.register("bendy_gent_pipe", () -> new BendyGentPipeItem());

	/**
	 * The item name comes from block.getId() through m_135815_. block.get() is called inside the
	 * supplier, not here, because the block does not exist yet while these static fields
	 * initialise. Forge registers blocks before items, so the block is ready when the supplier
	 * runs. Each block item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
