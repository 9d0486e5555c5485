// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		// Calls the supplier at once; NeoForge defers it until the registry event fires.
		return new DeferredHolder<>(supplier.get());
	}

	public void register(IEventBus bus) {
	}
}
