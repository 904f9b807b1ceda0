// Stand-in for Minecraft 1.18.2: net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		/**
		 * Builder settings are dropped here; the game keeps them.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
