// Stand-in for Forge's loader: main builds the mod named by args[0], then runs the bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns a plain Runnable list, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() { return BUS; }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
	}
}
