// Stand-in for Minecraft: a living entity's attributes; every living entity has max health.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Object, AttributeInstance> instances = new HashMap<>();

	public AttributeMap() {
		instances.put(Attributes.MAX_HEALTH, new AttributeInstance(Attributes.MAX_HEALTH));
	}

	public boolean hasAttribute(Holder<?> attribute) {
		return instances.containsKey(attribute.value());
	}

	public AttributeInstance getInstance(Holder<?> attribute) {
		return instances.get(attribute.value());
	}
}
