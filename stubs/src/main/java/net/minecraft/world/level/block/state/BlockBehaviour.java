// Stand-in for Minecraft: a block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		float hardness, resistance;
		boolean requiresTool;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return strength(hardness, resistance);
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties requiresCorrectToolForDrops() {
			requiresTool = true;
			return this;
		}
	}

	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
}
