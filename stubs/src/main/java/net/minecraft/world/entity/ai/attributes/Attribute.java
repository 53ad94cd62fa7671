// Stand-in for Minecraft: an attribute with its default and its range; it serves as its own holder.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attribute implements Holder<Attribute> {
	final double defaultValue, min, max;

	public Attribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	@Override
	public Attribute value() {
		return this;
	}
}
