/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.Item;

public class SteelMetalIngotItem extends Item {
	public SteelMetalIngotItem() {
		super(new Properties());
	}
}
