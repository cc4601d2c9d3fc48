/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.legendarysmpweapons.item;

import net.minecraft.world.item.Item;

public class HellmeriteItem extends Item {
	public HellmeriteItem() {
		super(new Item.Properties());
	}
}
