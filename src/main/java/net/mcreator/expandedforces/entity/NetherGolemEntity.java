/*
 * Defines a mob with IronGolem's behaviour and its own attribute values. init registers ground
 * spawning with Mob::m_217057_, not the Monster::m_219013_ predicate the other entities in this
 * package use, and m_28883_ starts from IronGolem's builder before overriding five attributes.
 */
package net.mcreator.expandedforces.entity;

import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NetherGolemEntity extends IronGolem {
	public NetherGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedforcesModEntities.NETHER_GOLEM.get(), world);
	}

	public NetherGolemEntity(EntityType<NetherGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExpandedforcesModEntities.NETHER_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Static, so it hides IronGolem.m_28883_; only calls through NetherGolemEntity get 120 for
		// f_22276_ and the other overrides.
		return IronGolem.m_28883_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 16);
	}
}
