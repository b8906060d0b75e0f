/*
 * Forge fluid type with density 3000 and viscosity 6000; all other properties keep their defaults.
 */
package net.mcreator.expandedforces.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CheeseFluidType extends FluidType {
	public CheeseFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
