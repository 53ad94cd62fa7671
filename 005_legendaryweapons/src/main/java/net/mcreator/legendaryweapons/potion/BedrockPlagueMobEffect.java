/*
 * A harmful mob effect with no tick behaviour of its own, sharing one colour value with the other
 * plagues.
 */
package net.mcreator.legendaryweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BedrockPlagueMobEffect extends MobEffect {
	public BedrockPlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
