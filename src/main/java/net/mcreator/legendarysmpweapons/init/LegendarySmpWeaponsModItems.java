/*
 * Registers the mod's items: plain items by name and constructor, plus one BlockItem for each
 * block in the block register. Block items go through the block helper, which takes the item's
 * registry name from the block's id so the two names match. The helper also delays looking up the
 * block until its item supplier runs during item registration, after the blocks exist. The
 * creative-tab and trade handlers read these holders with get(), which works only once
 * registration has run.
 */
package net.mcreator.legendarysmpweapons.init;

import net.mcreator.legendarysmpweapons.item.BrockenHeartItem;
import net.mcreator.legendarysmpweapons.item.CherriteItem;
import net.mcreator.legendarysmpweapons.item.DarkVortexItem;
import net.mcreator.legendarysmpweapons.item.FrostyriteBowItem;
import net.mcreator.legendarysmpweapons.item.FrostyriteItem;
import net.mcreator.legendarysmpweapons.item.HavensGraceItem;
import net.mcreator.legendarysmpweapons.item.HellKatanaItem;
import net.mcreator.legendarysmpweapons.item.HellmeriteItem;
import net.mcreator.legendarysmpweapons.item.LegendariteItem;
import net.mcreator.legendarysmpweapons.item.LegendarySwordItem;
import net.mcreator.legendarysmpweapons.item.LunarUltimaItem;
import net.mcreator.legendarysmpweapons.item.MysticGreatswordItem;
import net.mcreator.legendarysmpweapons.item.PureVoideItem;
import net.mcreator.legendarysmpweapons.item.SakuraBladeFallenBlossomItem;
import net.mcreator.legendarysmpweapons.item.SilveriteItem;
import net.mcreator.legendarysmpweapons.item.SilveritePisckaxeItem;
import net.mcreator.legendarysmpweapons.item.TheHarbringerItem;
import net.mcreator.legendarysmpweapons.item.TradersSTaffItem;
import net.mcreator.legendarysmpweapons.item.UltimateFloraItem;
import net.mcreator.legendarysmpweapons.item.VoidDragonScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendarySmpWeaponsModItems {
	/**
	 * Declared first because the block helper and every entry below use it during static
	 * initialisation; placed lower, it would still be null when those fields run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("legendary_smp_weapons");
	public static final DeferredItem<Item> SILVERITE = REGISTRY.register("silverite", SilveriteItem::new);
	/**
	 * Reading a field of the block register here makes that class initialise first, so its holders
	 * and ids exist even though their blocks are not built yet.
	 */
	public static final DeferredItem<Item> SILVERITE_ORE = block(LegendarySmpWeaponsModBlocks.SILVERITE_ORE);
	public static final DeferredItem<Item> SILVERITE_PISCKAXE = REGISTRY.register("silverite_pisckaxe", SilveritePisckaxeItem::new);
	public static final DeferredItem<Item> LEGENDARITE = REGISTRY.register("legendarite", LegendariteItem::new);
	public static final DeferredItem<Item> LEGENDARITE_ORE = block(LegendarySmpWeaponsModBlocks.LEGENDARITE_ORE);
	public static final DeferredItem<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", LegendarySwordItem::new);
	public static final DeferredItem<Item> FROSTYRITE = REGISTRY.register("frostyrite", FrostyriteItem::new);
	public static final DeferredItem<Item> FROSTYRITE_ORE = block(LegendarySmpWeaponsModBlocks.FROSTYRITE_ORE);
	public static final DeferredItem<Item> FROSTYRITE_BOW = REGISTRY.register("frostyrite_bow", FrostyriteBowItem::new);
	public static final DeferredItem<Item> THE_HARBRINGER = REGISTRY.register("the_harbringer", TheHarbringerItem::new);
	public static final DeferredItem<Item> HELLMERITE = REGISTRY.register("hellmerite", HellmeriteItem::new);
	public static final DeferredItem<Item> RAW_HELLMERITE = block(LegendarySmpWeaponsModBlocks.RAW_HELLMERITE);
	public static final DeferredItem<Item> HELL_KATANA = REGISTRY.register("hell_katana", HellKatanaItem::new);
	public static final DeferredItem<Item> PURE_VOIDE = REGISTRY.register("pure_voide", PureVoideItem::new);
	public static final DeferredItem<Item> VOID_DEBRIS = block(LegendarySmpWeaponsModBlocks.VOID_DEBRIS);
	public static final DeferredItem<Item> VOID_DRAGON_SCYTHE = REGISTRY.register("void_dragon_scythe", VoidDragonScytheItem::new);
	public static final DeferredItem<Item> PURE_VOID_BLOCK = block(LegendarySmpWeaponsModBlocks.PURE_VOID_BLOCK);
	public static final DeferredItem<Item> HELLRITE_BLOCK = block(LegendarySmpWeaponsModBlocks.HELLRITE_BLOCK);
	public static final DeferredItem<Item> LUNAR_ULTIMA = REGISTRY.register("lunar_ultima", LunarUltimaItem::new);
	public static final DeferredItem<Item> HAVENS_GRACE = REGISTRY.register("havens_grace", HavensGraceItem::new);
	public static final DeferredItem<Item> MYSTIC_GREATSWORD = REGISTRY.register("mystic_greatsword", MysticGreatswordItem::new);
	public static final DeferredItem<Item> WITHERED_BEDROCK = block(LegendarySmpWeaponsModBlocks.WITHERED_BEDROCK);
	public static final DeferredItem<Item> DARK_VORTEX = REGISTRY.register("dark_vortex", DarkVortexItem::new);
	public static final DeferredItem<Item> CHERRITE = REGISTRY.register("cherrite", CherriteItem::new);
	public static final DeferredItem<Item> SAKURA_BLADE_FALLEN_BLOSSOM = REGISTRY.register("sakura_blade_fallen_blossom", SakuraBladeFallenBlossomItem::new);
	public static final DeferredItem<Item> ULTIMATE_FLORA = REGISTRY.register("ultimate_flora", UltimateFloraItem::new);
	public static final DeferredItem<Item> BROCKEN_HEART = REGISTRY.register("brocken_heart", BrockenHeartItem::new);
	public static final DeferredItem<Item> TRADERS_S_TAFF = REGISTRY.register("traders_s_taff", TradersSTaffItem::new);
	public static final DeferredItem<Item> CHERRITE_INFUSED_WOOD = block(LegendarySmpWeaponsModBlocks.CHERRITE_INFUSED_WOOD);

	/**
	 * Example: for the silverite_ore holder, getId().getPath() yields silverite_ore, so the
	 * BlockItem is registered as legendary_smp_weapons:silverite_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is looked up only at item registration;
		// calling it while the class loads would fail because the block is not built yet. Each
		// BlockItem gets default item properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
