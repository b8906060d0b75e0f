/*
 * Reuses OreFeature unchanged with OreConfiguration.f_67837_, so this ore generates as the
 * configuration it is placed with says.
 */
package net.mcreator.expandedforces.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NotilioneOreFeature extends OreFeature {
	public NotilioneOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
