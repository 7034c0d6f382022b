// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Never assigned, so null here, while Minecraft's Items fields hold registered items.
	 */
	public static Item f_265918_;
}
