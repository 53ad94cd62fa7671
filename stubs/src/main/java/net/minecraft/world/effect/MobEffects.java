// Stand-in for Minecraft: the vanilla effects the parts name.
package net.minecraft.world.effect;

/**
 * Here each effect is a plain MobEffect made in place, not a registry holder as in Minecraft, and
 * the three fields with coded names are the same objects as MOVEMENT_SPEED, NIGHT_VISION and
 * DARKNESS.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect NIGHT_VISION = f_19611_;
	public static final MobEffect DARKNESS = f_216964_;
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect DIG_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect DIG_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect CONFUSION = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect BLINDNESS = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
}
