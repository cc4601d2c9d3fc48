/*
 * Adds five offers to the generic pool that the wandering trader draws its trades from. The offers
 * are built when the trade event fires, by which time the mod's item holders are registered. Each
 * listing gives two costs, the result, the maximum uses, the experience and a price multiplier.
 */
package net.mcreator.legendarysmpweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class LegendarySmpWeaponsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Three netherite blocks plus 34 cherrite buy one BROCKEN_HEART, usable once, for 30
		// experience; the multiplier of 0 keeps the price from shifting with demand.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 3), new ItemStack(LegendarySmpWeaponsModItems.CHERRITE.get(), 34), new ItemStack(LegendarySmpWeaponsModItems.BROCKEN_HEART.get()), 1, 30, 0));
		// This offer and the next two each cost 20 emeralds plus a second item, allow 10 uses and
		// give 5 experience, with a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Items.GLASS_BOTTLE), new ItemStack(Items.OMINOUS_BOTTLE), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(LegendarySmpWeaponsModItems.LEGENDARITE.get(), 10),
				new ItemStack(LegendarySmpWeaponsModItems.MYSTIC_GREATSWORD.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Blocks.DIAMOND_BLOCK, 5), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), 10,
				5, 0.05f));
		// 32 diamonds and a nether star buy TRADERS_S_TAFF once, for 5 experience, with no price
		// change.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.DIAMOND, 32), new ItemStack(Items.NETHER_STAR), new ItemStack(LegendarySmpWeaponsModItems.TRADERS_S_TAFF.get()), 1, 5, 0));
	}
}
