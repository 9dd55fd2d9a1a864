// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> registry) {
	/**
	 * Unregistered gives null; Forge throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
