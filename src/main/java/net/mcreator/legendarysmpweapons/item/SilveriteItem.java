/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.legendarysmpweapons.item;

import net.minecraft.world.item.Item;

public class SilveriteItem extends Item {
	public SilveriteItem() {
		super(new Item.Properties());
	}
}
