// Stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(Properties p) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * Values are dropped here; Forge stores them.
		 */
		public Properties density(int d) { return this; }
		public Properties viscosity(int v) { return this; }
	}
}
