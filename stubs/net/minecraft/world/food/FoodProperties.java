// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final boolean alwaysEat;

	private FoodProperties(int nutrition, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.alwaysEat = alwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * The saturation value is dropped here, unlike Minecraft, whose built food keeps it.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, alwaysEat); }
	}
}
