// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;

public class Registries {
	/**
	 * A map of entries here; Minecraft's Registries fields are registry keys.
	 */
	public static final Map<ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
}
