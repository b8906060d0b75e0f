/*
 * Declares the mod's world-generation features through one Forge deferred register for the
 * "expandedforces" namespace. Each static field adds an entry whose supplier is a constructor
 * reference, so each feature object is built when Forge fires the feature registry event, not when
 * this class loads. The returned holders stay empty until then and are what other code reads to
 * reach each feature.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.world.features.ores.ArcaniumOreFeature;
import net.mcreator.expandedforces.world.features.ores.ExtoCraterOreFeature;
import net.mcreator.expandedforces.world.features.ores.KryptonionOreFeature;
import net.mcreator.expandedforces.world.features.ores.LethixaneLogFeature;
import net.mcreator.expandedforces.world.features.ores.LikeWoodLogFeature;
import net.mcreator.expandedforces.world.features.ores.NotilioneOreFeature;
import net.mcreator.expandedforces.world.features.ores.PickiameOreFeature;
import net.mcreator.expandedforces.world.features.ores.PiglatinLogFeature;
import net.mcreator.expandedforces.world.features.ores.PlasmicOreFeature;
import net.mcreator.expandedforces.world.features.ores.PlatinumOreFeature;
import net.mcreator.expandedforces.world.features.ores.ProfineOreFeature;
import net.mcreator.expandedforces.world.features.ores.ProgleOreFeature;
import net.mcreator.expandedforces.world.features.ores.SacrumLogFeature;
import net.mcreator.expandedforces.world.features.ores.SicroInfinityOreFeature;
import net.mcreator.expandedforces.world.features.ores.SuripiomOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpandedforcesModFeatures {
	/**
	 * Bound to the FEATURES registry, so every entry here is a Feature and its full id becomes
	 * expandedforces:<name>, for example expandedforces:suripiom_ore. Nothing is registered until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expandedforces");
	/**
	 * Registry names must be unique lowercase paths within the namespace; reusing one, such as a
	 * second "suripiom_ore", makes the deferred register reject the entry.
	 */
	public static final RegistryObject<Feature<?>> SURIPIOM_ORE = REGISTRY.register("suripiom_ore", SuripiomOreFeature::new);
	public static final RegistryObject<Feature<?>> SACRUM_LOG = REGISTRY.register("sacrum_log", SacrumLogFeature::new);
	public static final RegistryObject<Feature<?>> LIKE_WOOD_LOG = REGISTRY.register("like_wood_log", LikeWoodLogFeature::new);
	public static final RegistryObject<Feature<?>> PROFINE_ORE = REGISTRY.register("profine_ore", ProfineOreFeature::new);
	public static final RegistryObject<Feature<?>> LETHIXANE_LOG = REGISTRY.register("lethixane_log", LethixaneLogFeature::new);
	public static final RegistryObject<Feature<?>> NOTILIONE_ORE = REGISTRY.register("notilione_ore", NotilioneOreFeature::new);
	public static final RegistryObject<Feature<?>> PROGLE_ORE = REGISTRY.register("progle_ore", ProgleOreFeature::new);
	public static final RegistryObject<Feature<?>> PIGLATIN_LOG = REGISTRY.register("piglatin_log", PiglatinLogFeature::new);
	public static final RegistryObject<Feature<?>> PICKIAME_ORE = REGISTRY.register("pickiame_ore", PickiameOreFeature::new);
	public static final RegistryObject<Feature<?>> SICRO_INFINITY_ORE = REGISTRY.register("sicro_infinity_ore", SicroInfinityOreFeature::new);
	public static final RegistryObject<Feature<?>> ARCANIUM_ORE = REGISTRY.register("arcanium_ore", ArcaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> KRYPTONION_ORE = REGISTRY.register("kryptonion_ore", KryptonionOreFeature::new);
	public static final RegistryObject<Feature<?>> PLASMIC_ORE = REGISTRY.register("plasmic_ore", PlasmicOreFeature::new);
	/**
	 * Adding a feature means a new field here with its own name and constructor reference; the
	 * holder's value is only available after registration has run.
	 */
	public static final RegistryObject<Feature<?>> EXTO_CRATER_ORE = REGISTRY.register("exto_crater_ore", ExtoCraterOreFeature::new);
}
