/*
 * Declares the block register under the legendary_smp_weapons namespace and one deferred entry per
 * block, each pairing a registry name with the constructor that builds the block. No block is
 * built here: each supplier runs only when the register is attached to the mod event bus and the
 * block registry event fires. The item and creative-tab classes read these holders afterwards.
 */
package net.mcreator.legendarysmpweapons.init;

import net.mcreator.legendarysmpweapons.block.CherriteInfusedWoodBlock;
import net.mcreator.legendarysmpweapons.block.FrostyriteOreBlock;
import net.mcreator.legendarysmpweapons.block.HellriteBlockBlock;
import net.mcreator.legendarysmpweapons.block.LegendariteOreBlock;
import net.mcreator.legendarysmpweapons.block.PureVoidBlockBlock;
import net.mcreator.legendarysmpweapons.block.RawHellmeriteBlock;
import net.mcreator.legendarysmpweapons.block.SilveriteOreBlock;
import net.mcreator.legendarysmpweapons.block.VoidDebrisBlock;
import net.mcreator.legendarysmpweapons.block.WitheredBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendarySmpWeaponsModBlocks {
	/**
	 * This register must stay declared above the entries, because static fields initialise from
	 * top to bottom and every entry calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("legendary_smp_weapons");
	/**
	 * Names must be unique within this register, and the item register's block helper reuses each
	 * one as the name of the matching block item.
	 */
	public static final DeferredBlock<Block> SILVERITE_ORE = REGISTRY.register("silverite_ore", SilveriteOreBlock::new);
	public static final DeferredBlock<Block> LEGENDARITE_ORE = REGISTRY.register("legendarite_ore", LegendariteOreBlock::new);
	public static final DeferredBlock<Block> FROSTYRITE_ORE = REGISTRY.register("frostyrite_ore", FrostyriteOreBlock::new);
	public static final DeferredBlock<Block> RAW_HELLMERITE = REGISTRY.register("raw_hellmerite", RawHellmeriteBlock::new);
	public static final DeferredBlock<Block> VOID_DEBRIS = REGISTRY.register("void_debris", VoidDebrisBlock::new);
	public static final DeferredBlock<Block> PURE_VOID_BLOCK = REGISTRY.register("pure_void_block", PureVoidBlockBlock::new);
	public static final DeferredBlock<Block> HELLRITE_BLOCK = REGISTRY.register("hellrite_block", HellriteBlockBlock::new);
	public static final DeferredBlock<Block> WITHERED_BEDROCK = REGISTRY.register("withered_bedrock", WitheredBedrockBlock::new);
	public static final DeferredBlock<Block> CHERRITE_INFUSED_WOOD = REGISTRY.register("cherrite_infused_wood", CherriteInfusedWoodBlock::new);
}
