/*
 * A bow whose durability of 384 uses is set directly in its properties.
 */
package net.mcreator.legendarysmpweapons.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class FrostyriteBowItem extends BowItem {
	public FrostyriteBowItem() {
		super(new Item.Properties().durability(384));
	}
}
