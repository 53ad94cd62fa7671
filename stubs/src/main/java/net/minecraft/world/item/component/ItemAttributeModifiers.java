// Stand-in for Minecraft: the attribute modifiers an item gives its holder; the stand-in keeps the attack damage.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage) {
}
