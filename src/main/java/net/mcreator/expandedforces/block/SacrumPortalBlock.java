/*
 * Portal block whose properties add m_60910_ and m_60955_, a lambda that maps every state to 15,
 * sound f_56744_, and values -1f and 3600000f.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SacrumPortalBlock extends Block {
	public SacrumPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60953_(s -> 15)
				.m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}
}
