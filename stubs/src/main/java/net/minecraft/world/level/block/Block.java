// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public final BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
