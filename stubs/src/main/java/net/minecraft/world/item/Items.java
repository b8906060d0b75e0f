// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item f_41852_ = i(), f_42585_ = i(), f_42452_ = i(), f_151052_ = i(), f_42451_ = i(), f_42534_ = i(), f_42446_ = i();
	public static final Item f_42647_ = new BlockItem(Blocks.f_50705_, new Item.Properties()), bedrock = new BlockItem(Blocks.f_50752_, new Item.Properties());
	static Item i() { return new Item(new Item.Properties()); }
}
