/*
 * Mod entry point under the id expandedforces, the same namespace the model layer keys use. Its
 * constructor fetches the mod event bus and attaches each of the seven REGISTRY holders to it.
 */
package net.mcreator.expandedforces;

import net.mcreator.expandedforces.init.ExpandedforcesModBlocks;
import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.mcreator.expandedforces.init.ExpandedforcesModFeatures;
import net.mcreator.expandedforces.init.ExpandedforcesModFluidTypes;
import net.mcreator.expandedforces.init.ExpandedforcesModFluids;
import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.mcreator.expandedforces.init.ExpandedforcesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expandedforces")
public class ExpandedforcesMod {
	public ExpandedforcesMod() {
		// The bus comes from this mod's own loading context, so every registry below attaches to
		// this mod's bus and not a shared one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandedforcesModBlocks.REGISTRY.register(bus);
		ExpandedforcesModItems.REGISTRY.register(bus);
		ExpandedforcesModEntities.REGISTRY.register(bus);
		ExpandedforcesModFeatures.REGISTRY.register(bus);
		ExpandedforcesModTabs.REGISTRY.register(bus);
		ExpandedforcesModFluids.REGISTRY.register(bus);
		ExpandedforcesModFluidTypes.REGISTRY.register(bus);
	}
}
