// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Left null here, while Forge's ITEMS holds the item registry.
	 */
	public static Object ITEMS;
}
