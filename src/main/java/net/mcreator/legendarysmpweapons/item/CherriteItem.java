/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.legendarysmpweapons.item;

import net.minecraft.world.item.Item;

public class CherriteItem extends Item {
	public CherriteItem() {
		super(new Item.Properties());
	}
}
