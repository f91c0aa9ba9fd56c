// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(List<Runnable> entries) {
	/**
	 * The registry and mod id are ignored here, whereas Forge keys entries by them.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(name), new ArrayList<>());
		entries.add(() -> object.value().add(supplier.get()));
		return object;
	}

	/**
	 * Runs every stored supplier at once and ignores the bus, where Forge waits for the registry
	 * event; a second call adds duplicates.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
