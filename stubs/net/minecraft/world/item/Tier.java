// Stand-in for Minecraft's tool tier: its durability and the attack damage it adds.
package net.minecraft.world.item;

public record Tier(int uses, float attackDamageBonus) {
}
