// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	int arrows;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level w) { super(t, w); attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.MAP.getOrDefault(t, new AttributeSupplier(java.util.Map.of())); }
	public double m_21133_(String a) { return attributes.m_22245_(a); }
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
}
