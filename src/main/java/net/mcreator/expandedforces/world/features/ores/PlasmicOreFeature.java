/*
 * Adds nothing to OreFeature; placement follows whatever OreConfiguration this feature is given.
 */
package net.mcreator.expandedforces.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PlasmicOreFeature extends OreFeature {
	public PlasmicOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
