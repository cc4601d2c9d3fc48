// Stand-in for Minecraft's vanilla tool tiers.
package net.minecraft.world.item;

public class Tiers {
	public static final Tier NETHERITE = new Tier(2031, 4f);
}
