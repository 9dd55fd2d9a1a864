/*
 * Netherite-tier sword with attack damage value 3 and attack speed -2.4.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BendySickleOPItem extends SwordItem {
	public BendySickleOPItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
