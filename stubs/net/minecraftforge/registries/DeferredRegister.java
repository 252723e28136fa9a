// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		// Calls the supplier at once; Forge defers it until registration.
		return new RegistryObject<>(sup.get());
	}

	/**
	 * Does nothing here; Forge hooks registration onto the bus.
	 */
	public void register(IEventBus bus) {}
}
