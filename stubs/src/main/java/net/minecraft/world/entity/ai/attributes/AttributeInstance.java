// Stand-in for Minecraft: an entity's value of one attribute; the value is the base kept in range.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return Math.max(attribute.min, Math.min(baseValue, attribute.max));
	}
}
