// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> children = new HashMap<>();
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(() -> new NoSuchElementException("Can't find part " + n)); }
	/**
	 * Draws nothing here, unlike Minecraft, which renders the part.
	 */
	public void m_104306_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
