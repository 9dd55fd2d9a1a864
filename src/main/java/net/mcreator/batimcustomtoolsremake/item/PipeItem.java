/*
 * Defines a plain item with no behaviour of its own, passing 64 and common rarity into its
 * properties.
 */
package net.mcreator.batimcustomtoolsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
