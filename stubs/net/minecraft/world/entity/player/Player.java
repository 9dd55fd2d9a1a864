// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Player {
	Level level = new Level();
	BlockPos pos;
	Inventory inventory = new Inventory(this);

	/**
	 * Only a position here; Minecraft's Player needs a level and profile.
	 */
	public Player(BlockPos pos) { this.pos = pos; }
	public Inventory m_150109_() { return inventory; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
}
