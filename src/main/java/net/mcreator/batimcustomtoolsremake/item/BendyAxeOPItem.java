/*
 * Netherite-tier axe with attack damage value 5 and attack speed -3.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BendyAxeOPItem extends AxeItem {
	public BendyAxeOPItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
