/*
 * Registers two world-generation Feature types, ink_ore and steel_metal_ore, on a DeferredRegister
 * for the batim_custom_tools_remake namespace. It uses constructor references, so each feature
 * object is created when the registry event runs.
 */
package net.mcreator.batimcustomtoolsremake.init;

import net.mcreator.batimcustomtoolsremake.world.features.ores.InkOreFeature;
import net.mcreator.batimcustomtoolsremake.world.features.ores.SteelMetalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BatimCustomToolsRemakeModFeatures {
	/**
	 * These names repeat the block names, but they live in the separate Feature registry, so the
	 * two do not collide.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "batim_custom_tools_remake");
	public static final RegistryObject<Feature<?>> INK_ORE = REGISTRY.register("ink_ore", InkOreFeature::new);
	public static final RegistryObject<Feature<?>> STEEL_METAL_ORE = REGISTRY.register("steel_metal_ore", SteelMetalOreFeature::new);
}
