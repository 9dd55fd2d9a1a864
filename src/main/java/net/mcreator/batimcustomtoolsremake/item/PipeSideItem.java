/*
 * Defines a plain item built with the same properties as PipeItem, 64 and common rarity.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PipeSideItem extends Item {
	public PipeSideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
