/*
 * Creates the deferred register for fluid types under the expandedforces namespace and adds one
 * entry, cheese. Its supplier builds a CheeseFluidType only when this register is run.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.fluid.types.CheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedforcesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"expandedforces");
	/**
	 * CheeseFluid.PROPERTIES reaches this object through a supplier. The id cheese also names the
	 * source fluid, but that is in a different registry.
	 */
	public static final RegistryObject<FluidType> CHEESE_TYPE = REGISTRY.register("cheese",
			() -> new CheeseFluidType());
}
