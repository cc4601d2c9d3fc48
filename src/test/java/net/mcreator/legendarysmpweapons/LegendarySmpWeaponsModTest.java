/*
 * Runs Loader once and checks what the mod registered. Every block and item holder must resolve to
 * its registry entry, and each mod block must have the expected sound, strength, map colour and
 * light blocking. Each vanilla creative tab must get the expected mod items on the mod bus, and
 * the game bus must yield the expected generic wandering trades. The expected lists are compared
 * whole and in order.
 */
package net.mcreator.legendarysmpweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import loader.Loader;
import net.mcreator.legendarysmpweapons.init.LegendarySmpWeaponsModBlocks;
import net.mcreator.legendarysmpweapons.init.LegendarySmpWeaponsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegendarySmpWeaponsModTest {
	private static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		modBus = Loader.load();
	}

	@Test
	void everyHolderResolvesAndEachBlockItemSharesItsBlocksId() throws Exception {
		// getFields sees only public fields; a block field with no item field of the same name
		// makes getField throw.
		for (Field field : LegendarySmpWeaponsModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> block) {
				DeferredItem<?> item = (DeferredItem<?>) LegendarySmpWeaponsModItems.class.getField(field.getName()).get(null);
				assertEquals(block.getId(), item.getId());
				// The check is for the same instance, not just equal ids: the block's asItem must
				// be the item the holder registered.
				assertSame(item.get(), block.get().asItem());
			}
		}
		for (Field field : LegendarySmpWeaponsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()));
	}

	@Test
	void blocksCarryWhatTheirClassesSet() {
		List<String> blocks = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockBehaviour.Properties properties = block.properties();
			if (id.namespace().equals("legendary_smp_weapons"))
				blocks.add(id.getPath() + " " + properties.soundType + " " + properties.destroyTime + "/" + properties.explosionResistance + " " + properties.mapColor + " "
						+ block.getLightBlock(null, null, null));
		}
		// Rows follow registration order, each as path, sound, hardness/resistance, map colour and
		// light blocked; void_debris, for example, is ANCIENT_DEBRIS with 5.0/20.0 and
		// COLOR_PURPLE.
		assertEquals(List.of("silverite_ore STONE 4.0/10.0 NONE 15", "legendarite_ore STONE 4.0/10.0 NONE 15", "frostyrite_ore AMETHYST 4.0/10.0 NONE 15",
				"raw_hellmerite NETHERITE_BLOCK 4.0/10.0 NONE 15", "void_debris ANCIENT_DEBRIS 5.0/20.0 COLOR_PURPLE 15", "pure_void_block GRAVEL 4.0/10.0 NONE 15",
				"hellrite_block GRAVEL 4.0/10.0 NONE 15", "withered_bedrock SOUL_SAND 4.0/50.0 NONE 15", "cherrite_infused_wood METAL 4.0/10.0 NONE 15"), blocks);
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrderOnTheModBus() {
		List<String> tabs = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> tab : Loader.TABS)
			tabs.add(tab.location().getPath() + " " + entries(tab));
		assertEquals(List.of("ingredients [silverite, legendarite, frostyrite, frostyrite_ore, hellmerite, pure_voide, cherrite, ultimate_flora]",
				"natural_blocks [silverite_ore, legendarite_ore, raw_hellmerite, void_debris, withered_bedrock, ultimate_flora, brocken_heart, cherrite_infused_wood]",
				"tools_and_utilities [silverite_pisckaxe, frostyrite_bow, mystic_greatsword]",
				"combat [legendary_sword, the_harbringer, hell_katana, void_dragon_scythe, lunar_ultima, havens_grace, dark_vortex, sakura_blade_fallen_blossom, traders_s_taff]",
				"building_blocks [pure_void_block, hellrite_block, cherrite_infused_wood]"), tabs);
		// A tab the mod never targets must come back empty, so the handlers have to check the tab
		// key.
		assertEquals(List.of(), entries(new ResourceKey<>(new ResourceLocation("minecraft", "food_and_drinks"))));
	}

	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		// Maps each entry to its registry path; an item missing from the registry gets a null key,
		// and getPath then throws.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void wanderingTraderGetsTheFiveGenericTradesOnTheGameBus() {
		List<String> trades = new ArrayList<>();
		for (Object listing : NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades()) {
			// Every generic trade must be a BasicItemListing, or the cast throws
			// ClassCastException.
			BasicItemListing trade = (BasicItemListing) listing;
			// The mod namespace is stripped and minecraft: is kept, so the first row is 3
			// netherite blocks plus 34 cherrite for 1 brocken_heart, 1 use, 30 xp and no price
			// multiplier.
			trades.add((trade.price() + " + " + trade.price2() + " = " + trade.forSale()).replace("legendary_smp_weapons:", "") + " " + trade.maxTrades() + " " + trade.xp() + " " + trade.priceMult());
		}
		assertEquals(List.of("3 minecraft:netherite_block + 34 cherrite = 1 brocken_heart 1 30 0.0", "20 minecraft:emerald + 1 minecraft:glass_bottle = 1 minecraft:ominous_bottle 10 5 0.05",
				"20 minecraft:emerald + 10 legendarite = 1 mystic_greatsword 10 5 0.05", "20 minecraft:emerald + 5 minecraft:diamond_block = 1 minecraft:netherite_upgrade_smithing_template 10 5 0.05",
				"32 minecraft:diamond + 1 minecraft:nether_star = 1 traders_s_taff 1 5 0.0"), trades);
	}
}
