/*
 * Plain block with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.batimcustomtoolsremake.block;

import net.minecraft.world.level.block.Block;

public class InkOreBlock extends Block {
	public InkOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
