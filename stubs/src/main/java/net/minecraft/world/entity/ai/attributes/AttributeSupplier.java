// Stand-in for Minecraft: the attributes a living entity type starts with, each at its default.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	final List<Attribute> attributes;

	private AttributeSupplier(List<Attribute> attributes) {
		this.attributes = attributes;
	}

	public static class Builder {
		private final List<Attribute> attributes = new ArrayList<>();

		public Builder add(Holder<Attribute> attribute) {
			attributes.add(attribute.value());
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(List.copyOf(attributes));
		}
	}
}
