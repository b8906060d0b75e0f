// Stand-in.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties p, net.minecraft.world.level.block.state.properties.WoodType t) { super(p); }
}
