// Stand-in for Minecraft: a block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return strength(hardness, resistance);
		}

		/**
		 * Hardness and resistance are ignored here.
		 */
		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		/**
		 * Ignored here too.
		 */
		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}

	protected BlockBehaviour(Properties properties) {
	}
}
