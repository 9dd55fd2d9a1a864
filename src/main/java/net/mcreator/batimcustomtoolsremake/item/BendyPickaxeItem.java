/*
 * Iron-tier pickaxe with attack damage value 1 and attack speed -2.8.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BendyPickaxeItem extends PickaxeItem {
	public BendyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
