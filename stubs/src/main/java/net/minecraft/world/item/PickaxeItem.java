// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier t, float d, float s, Properties p) { super(t, d, s, p); }
}
