/*
 * An unchanged OreFeature whose settings are read through the OreConfiguration codec passed up.
 */
package net.mcreator.expandedforces.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ProgleOreFeature extends OreFeature {
	public ProgleOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
