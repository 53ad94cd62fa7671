// Stand-in for Minecraft: a status effect; it serves as its own holder.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffect implements Holder<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	@Override
	public MobEffect value() {
		return this;
	}
}
