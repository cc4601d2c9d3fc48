/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.legendarysmpweapons.item;

import net.minecraft.world.item.Item;

public class PureVoideItem extends Item {
	public PureVoideItem() {
		super(new Item.Properties());
	}
}
