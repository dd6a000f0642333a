// Stand-in for Forge's RegistryObject: the entry registered under an id, once the registry event has run.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation id) {
	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
