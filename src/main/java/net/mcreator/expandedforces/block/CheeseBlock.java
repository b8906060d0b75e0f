/*
 * Defines the liquid block for the CHEESE fluid; the fluid is passed as a lambda, so CHEESE.get()
 * runs only when LiquidBlock asks for it, not at construction.
 */
package net.mcreator.expandedforces.block;

import net.mcreator.expandedforces.init.ExpandedforcesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends LiquidBlock {
	public CheeseBlock() {
		super(() -> ExpandedforcesModFluids.CHEESE.get(),
				BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_());
	}
}
