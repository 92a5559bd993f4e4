// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> System.out.println(name + " " + (entry.value = supplier.get())));
		return entry;
	}

	/**
	 * Runs all suppliers immediately; Forge waits for its registry event instead.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
