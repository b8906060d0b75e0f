/*
 * Plain block with sound f_56742_ and m_60913_ values 10f and 12f, the same pair its block form
 * uses.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaniumOreBlock extends Block {
	public ArcaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 12f));
	}
}
