// Stand-in for Minecraft's villager trades: a trade the wandering trader may offer.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
