// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	/**
	 * Holds only layers, unlike the real Context.
	 */
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) { return Optional.ofNullable(layers.get(l)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + l)).m_171564_(); }
	}
}
