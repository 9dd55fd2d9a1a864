/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.Item;

public class InkItem extends Item {
	public InkItem() {
		super(new Properties());
	}
}
