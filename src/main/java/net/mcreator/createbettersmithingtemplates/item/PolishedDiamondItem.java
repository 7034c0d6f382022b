/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.createbettersmithingtemplates.item;

import net.minecraft.world.item.Item;

public class PolishedDiamondItem extends Item {
	public PolishedDiamondItem() {
		super(new Item.Properties());
	}
}
