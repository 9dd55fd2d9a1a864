// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;

/**
 * Collects keys in a plain list here, not in the game options.
 */
public record RegisterKeyMappingsEvent(List<KeyMapping> keys) {
	public void register(KeyMapping key) { keys.add(key); }
}
