// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> MAP = new java.util.LinkedHashMap<>();
	/**
	 * Duplicates overwrite here; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { MAP.put(t, s); }
}
