// Stand-in for Minecraft: the vanilla effects the parts name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect NIGHT_VISION = f_19611_;
	public static final MobEffect DARKNESS = f_216964_;
}
