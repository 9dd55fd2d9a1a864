/*
 * Iron-tier sword with attack damage value 3 and attack speed -2.4.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BendySickleItem extends SwordItem {
	public BendySickleItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
