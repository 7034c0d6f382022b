/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createbettersmithingtemplates.item;

import net.minecraft.world.item.Item;

public class IncompleteSmithingTemplateItem extends Item {
	public IncompleteSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
