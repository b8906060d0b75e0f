// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = r("block");
	public static final ForgeRegistry<Fluid> FLUIDS = r("fluid");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = r("forge:fluid_type");
	public static final ForgeRegistry<Item> ITEMS = r("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = r("worldgen/feature");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = r("creative_mode_tab");
	static <V> ForgeRegistry<V> r(String n) { return new ForgeRegistry<>(n); }
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge:fluid_type"));
	}
}
