/*
 * RotatedPillarBlock log with sound f_56736_ and m_60913_ values 2f and 2f, lower than the planks'
 * second value of 3f.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LikeWoodLogBlock extends RotatedPillarBlock {
	public LikeWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
