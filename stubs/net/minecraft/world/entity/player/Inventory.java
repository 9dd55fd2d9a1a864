// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public Player f_35978_;
	public List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Appends without merging or a size limit, unlike Minecraft's Inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public int m_18947_(Item item) { int n = 0; for (ItemStack s : f_35974_) if (s.m_150930_(item)) n += s.m_41613_(); return n; }
}
