/*
 * Creates the fluid register for expandedforces and adds the two cheese fluids. Each is created
 * lazily from CheeseFluid's nested classes when the register is run.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.fluid.CheeseFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedforcesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"expandedforces");
	/**
	 * Both forms need their own entry, because the shared properties look up the source and the
	 * flowing fluid separately through these objects.
	 */
	public static final RegistryObject<FlowingFluid> CHEESE = REGISTRY.register("cheese",
			() -> new CheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHEESE = REGISTRY.register("flowing_cheese",
			() -> new CheeseFluid.Flowing());
}
