/*
 * Builds one shared set of Forge fluid properties and two concrete fluids, a source and a flowing
 * form, that are both constructed from it. Every link in PROPERTIES is a supplier. The registry
 * objects are therefore looked up only when the properties ask for them, not when this class
 * loads.
 */
package net.mcreator.expandedforces.fluid;

import net.mcreator.expandedforces.init.ExpandedforcesModBlocks;
import net.mcreator.expandedforces.init.ExpandedforcesModFluidTypes;
import net.mcreator.expandedforces.init.ExpandedforcesModFluids;
import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CheeseFluid extends ForgeFlowingFluid {
	/**
	 * Both fluids hold the same object, so a change here reaches both. The block supplier casts to
	 * LiquidBlock, and that cast throws if the CHEESE block is any other kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> ExpandedforcesModFluidTypes.CHEESE_TYPE.get(), () -> ExpandedforcesModFluids.CHEESE.get(),
			() -> ExpandedforcesModFluids.FLOWING_CHEESE.get())
			.bucket(() -> ExpandedforcesModItems.CHEESE_BUCKET.get())
			.block(() -> (LiquidBlock) ExpandedforcesModBlocks.CHEESE.get());

	/**
	 * Abstract with a private constructor, so it is never instantiated. It only holds PROPERTIES
	 * and the two nested fluid classes.
	 */
	private CheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
