// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, List<T> value) {
	/**
	 * Throws IndexOutOfBoundsException until the owning register has run, whereas Forge's fails at
	 * that point with a not-present error.
	 */
	public T get() {
		return value.get(0);
	}
}
