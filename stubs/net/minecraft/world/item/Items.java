// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = register("emerald");
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item OMINOUS_BOTTLE = register("ominous_bottle");
	public static final Item DIAMOND = register("diamond");
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");

	/**
	 * All items get default properties; Minecraft sets some, like the nether star's rarity.
	 */
	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
