/*
 * Defines a sword item whose tier is an inline anonymous Tier, and passes 3 and -1.8 to SwordItem
 * as its attack damage and attack speed modifiers.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BendyGentPipeItem extends SwordItem {
	public BendyGentPipeItem() {
		// Every Tier method returns a fixed constant, so all instances of this item share
		// identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
