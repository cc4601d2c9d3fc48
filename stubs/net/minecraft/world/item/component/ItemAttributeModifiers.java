// Stand-in for Minecraft's item attribute modifiers: the attack damage and speed added.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
