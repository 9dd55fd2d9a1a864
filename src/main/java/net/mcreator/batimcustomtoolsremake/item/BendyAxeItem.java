/*
 * Iron-tier axe with attack damage value 6 and attack speed -3.1.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BendyAxeItem extends AxeItem {
	public BendyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
