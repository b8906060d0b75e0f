// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact Math.cos; Minecraft's Mth reads a lookup table instead.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}
