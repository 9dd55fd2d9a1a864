// Minecraft stand-in: level, uses, speed, damage bonus, enchantment value.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public record Tiers(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_) implements Tier {
	public static final Tiers IRON = new Tiers(2, 250, 6f, 2f, 14), DIAMOND = new Tiers(3, 1561, 8f, 3f, 10), NETHERITE = new Tiers(4, 2031, 9f, 4f, 15);

	/**
	 * Empty here; Minecraft repairs each tier with its material.
	 */
	public Ingredient m_6282_() { return Ingredient.m_151265_(); }
}
