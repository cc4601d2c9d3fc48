// Stand-in for Minecraft's vanilla blocks, each registered with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block NETHERITE_BLOCK = register("netherite_block");
	public static final Block DIAMOND_BLOCK = register("diamond_block");

	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		// Default properties are used here, unlike Minecraft, where both blocks set their own
		// strength.
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
