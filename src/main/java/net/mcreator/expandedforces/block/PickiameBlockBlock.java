/*
 * A plain block with no behaviour of its own; it matches PickiameOreBlock except for the SoundType
 * passed to m_60918_.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PickiameBlockBlock extends Block {
	public PickiameBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 8f));
	}
}
