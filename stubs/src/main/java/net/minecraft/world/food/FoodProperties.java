// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean alwaysEat;
	public static class Builder {
		final FoodProperties f = new FoodProperties();
		public Builder m_38760_(int n) { f.nutrition = n; return this; }
		public Builder m_38758_(float s) { f.saturation = s; return this; }
		public Builder m_38765_() { f.alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return f; }
	}
}
