// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T entry;
	public T get() { return Objects.requireNonNull(entry); }
}
