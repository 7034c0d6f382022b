/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.createbettersmithingtemplates.item;

import net.minecraft.world.item.Item;

public class NetherrackShardItem extends Item {
	public NetherrackShardItem() {
		super(new Item.Properties());
	}
}
