/*
 * Iron-tier shovel with attack damage value 1.5 and attack speed -3.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BendyShovelItem extends ShovelItem {
	public BendyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
