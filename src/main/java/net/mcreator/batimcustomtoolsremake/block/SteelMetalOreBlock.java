/*
 * Plain block with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.batimcustomtoolsremake.block;

import net.minecraft.world.level.block.Block;

public class SteelMetalOreBlock extends Block {
	public SteelMetalOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
