// Stand-in for Minecraft: a living entity's attributes, those its type's supplier gives.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Object, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.attributes.forEach(attribute -> instances.put(attribute, new AttributeInstance(attribute)));
	}

	public boolean hasAttribute(Holder<?> attribute) {
		return instances.containsKey(attribute.value());
	}

	public AttributeInstance getInstance(Holder<?> attribute) {
		return instances.get(attribute.value());
	}
}
