/*
 * Constructed by the loader with the mod bus, it attaches the block, item and tab REGISTRY objects
 * to that bus so the RegisterEvents posted afterwards reach them.
 */
package net.mcreator.legendarysmpweapons;

import net.mcreator.legendarysmpweapons.init.LegendarySmpWeaponsModBlocks;
import net.mcreator.legendarysmpweapons.init.LegendarySmpWeaponsModItems;
import net.mcreator.legendarysmpweapons.init.LegendarySmpWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("legendary_smp_weapons")
public class LegendarySmpWeaponsMod {
	public LegendarySmpWeaponsMod(IEventBus modEventBus) {
		LegendarySmpWeaponsModBlocks.REGISTRY.register(modEventBus);
		LegendarySmpWeaponsModItems.REGISTRY.register(modEventBus);
		LegendarySmpWeaponsModTabs.REGISTRY.register(modEventBus);
	}
}
