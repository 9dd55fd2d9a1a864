// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * Places nothing here, unlike Minecraft's OreFeature.
	 */
	public OreFeature(Object codec) { super(codec); }
}
