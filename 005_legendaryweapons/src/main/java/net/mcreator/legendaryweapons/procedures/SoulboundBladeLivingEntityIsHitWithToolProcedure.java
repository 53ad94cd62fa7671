/*
 * Moves maximum health from the hit entity to the attacker. The target's base maximum health is
 * lowered, and the attacker's base maximum and current health are both raised by the same amount.
 * The amount depends on which item made the hit.
 */
package net.mcreator.legendaryweapons.procedures;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SoulboundBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double HealthDamage = 0;
		// The amount is 10 when the stack is the Soulbound Blade and 25 for any other item, such
		// as when another sword's procedure calls this one.
		if (LegendaryWeaponsModItems.SOULBOUND_BLADE.get() == itemstack.getItem()) {
			HealthDamage = 10;
		} else {
			HealthDamage = 25;
		}
		// Works on the base value, so other modifiers on the attribute stay in place. For example,
		// a target with base 20 drops to 10 with the Soulbound Blade. The inner check repeats the
		// outer one, so its 0 fallback is never used on this path.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt4.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) - HealthDamage);
		// The attacker's maximum is raised before its health. setHealth clamps to the maximum
		// health, so doing this first leaves room for the heal that follows.
		if (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt9.getAttribute(Attributes.MAX_HEALTH).setBaseValue((sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt7.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) + HealthDamage);
		// Adds the same amount to current health. For example, an attacker at 20/20 becomes 30/30
		// with the Soulbound Blade.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.getHealth() : -1) + HealthDamage));
	}
}
