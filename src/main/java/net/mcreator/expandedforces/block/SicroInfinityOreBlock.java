/*
 * A plain block with PickiameOreBlock's sound type but higher m_60913_ values, 15f and 20f instead
 * of 7f and 8f.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SicroInfinityOreBlock extends Block {
	public SicroInfinityOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 20f));
	}
}
