/*
 * Diamond-tier pickaxe with attack damage value 5 and attack speed -3.2.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BendyHammerItem extends PickaxeItem {
	public BendyHammerItem() {
		super(Tiers.DIAMOND, 5, -3.2f, new Properties());
	}
}
