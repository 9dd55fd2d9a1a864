/*
 * Ore feature that adds nothing to OreFeature; it only hands OreConfiguration.f_67837_ to the
 * parent constructor.
 */
package net.mcreator.batimcustomtoolsremake.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SteelMetalOreFeature extends OreFeature {
	public SteelMetalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
