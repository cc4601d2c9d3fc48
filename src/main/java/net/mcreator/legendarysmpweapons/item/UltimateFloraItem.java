/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.legendarysmpweapons.item;

import net.minecraft.world.item.Item;

public class UltimateFloraItem extends Item {
	public UltimateFloraItem() {
		super(new Item.Properties());
	}
}
