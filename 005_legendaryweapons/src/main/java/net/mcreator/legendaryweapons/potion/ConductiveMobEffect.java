/*
 * A neutral mob effect with no tick behaviour of its own, using the same colour value as the
 * plagues.
 */
package net.mcreator.legendaryweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConductiveMobEffect extends MobEffect {
	public ConductiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
