// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	/**
	 * Set by the stub register, not a Forge registry lookup.
	 */
	T value;

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
