/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.Item;

public class RawSteelMetalItem extends Item {
	public RawSteelMetalItem() {
		super(new Properties());
	}
}
