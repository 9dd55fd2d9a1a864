// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
	/**
	 * The codec is ignored here.
	 */
	public Feature(Object codec) {}
}
