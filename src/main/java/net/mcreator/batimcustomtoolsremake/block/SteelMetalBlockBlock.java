/*
 * Plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.batimcustomtoolsremake.block;

import net.minecraft.world.level.block.Block;

public class SteelMetalBlockBlock extends Block {
	public SteelMetalBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
