// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	/**
	 * The registry argument is ignored here, unlike Forge, which registers entries into it.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> System.out.println(namespace + ":" + name + " = " + (object.entry = supplier.get())));
		return object;
	}
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
