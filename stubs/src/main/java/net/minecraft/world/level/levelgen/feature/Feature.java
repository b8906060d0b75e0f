// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<C> {
	public final Object codec;
	public Feature(Object c) { codec = c; }
}
