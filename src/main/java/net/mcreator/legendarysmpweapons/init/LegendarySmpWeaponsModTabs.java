/*
 * Adds the mod's items and block items to existing vanilla creative tabs while the game builds
 * their contents. The handler runs for each tab being built, checks which tab it is, and appends
 * entries in the order written. Two entries appear in two tabs each: the flora item in ingredients
 * and natural blocks, and the infused wood in natural blocks and building blocks.
 */
package net.mcreator.legendarysmpweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, where the tab-contents event is posted; the handler is static, so no
 * instance of this class is created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LegendarySmpWeaponsModTabs {
	/**
	 * Register for creative tabs under the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "legendary_smp_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared by reference against the vanilla key constants; a tab
		// that matches none of the branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LegendarySmpWeaponsModItems.SILVERITE.get());
			tabData.accept(LegendarySmpWeaponsModItems.LEGENDARITE.get());
			tabData.accept(LegendarySmpWeaponsModItems.FROSTYRITE.get());
			// Block entries are reached through the block holder and asItem(), which returns the
			// BlockItem the item register created for that block.
			tabData.accept(LegendarySmpWeaponsModBlocks.FROSTYRITE_ORE.get().asItem());
			tabData.accept(LegendarySmpWeaponsModItems.HELLMERITE.get());
			tabData.accept(LegendarySmpWeaponsModItems.PURE_VOIDE.get());
			tabData.accept(LegendarySmpWeaponsModItems.CHERRITE.get());
			tabData.accept(LegendarySmpWeaponsModItems.ULTIMATE_FLORA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LegendarySmpWeaponsModBlocks.SILVERITE_ORE.get().asItem());
			tabData.accept(LegendarySmpWeaponsModBlocks.LEGENDARITE_ORE.get().asItem());
			tabData.accept(LegendarySmpWeaponsModBlocks.RAW_HELLMERITE.get().asItem());
			tabData.accept(LegendarySmpWeaponsModBlocks.VOID_DEBRIS.get().asItem());
			tabData.accept(LegendarySmpWeaponsModBlocks.WITHERED_BEDROCK.get().asItem());
			tabData.accept(LegendarySmpWeaponsModItems.ULTIMATE_FLORA.get());
			tabData.accept(LegendarySmpWeaponsModItems.BROCKEN_HEART.get());
			tabData.accept(LegendarySmpWeaponsModBlocks.CHERRITE_INFUSED_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LegendarySmpWeaponsModItems.SILVERITE_PISCKAXE.get());
			tabData.accept(LegendarySmpWeaponsModItems.FROSTYRITE_BOW.get());
			tabData.accept(LegendarySmpWeaponsModItems.MYSTIC_GREATSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LegendarySmpWeaponsModItems.LEGENDARY_SWORD.get());
			tabData.accept(LegendarySmpWeaponsModItems.THE_HARBRINGER.get());
			tabData.accept(LegendarySmpWeaponsModItems.HELL_KATANA.get());
			tabData.accept(LegendarySmpWeaponsModItems.VOID_DRAGON_SCYTHE.get());
			tabData.accept(LegendarySmpWeaponsModItems.LUNAR_ULTIMA.get());
			tabData.accept(LegendarySmpWeaponsModItems.HAVENS_GRACE.get());
			tabData.accept(LegendarySmpWeaponsModItems.DARK_VORTEX.get());
			tabData.accept(LegendarySmpWeaponsModItems.SAKURA_BLADE_FALLEN_BLOSSOM.get());
			tabData.accept(LegendarySmpWeaponsModItems.TRADERS_S_TAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LegendarySmpWeaponsModBlocks.PURE_VOID_BLOCK.get().asItem());
			tabData.accept(LegendarySmpWeaponsModBlocks.HELLRITE_BLOCK.get().asItem());
			tabData.accept(LegendarySmpWeaponsModBlocks.CHERRITE_INFUSED_WOOD.get().asItem());
		}
	}
}
