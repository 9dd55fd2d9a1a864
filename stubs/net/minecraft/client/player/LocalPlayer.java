// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	/**
	 * Takes only a position, unlike Minecraft's LocalPlayer.
	 */
	public LocalPlayer(BlockPos pos) { super(pos); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
