/*
 * Defines a mob with plain Zombie behaviour; unlike IceWitherEntity it adds no ranged goal, though
 * its attribute values match that class except f_22281_, 10 instead of 8. init registers ground
 * spawning with Monster::m_219013_, and the static m_34328_ hides Zombie's, so only calls through
 * this class see these values.
 */
package net.mcreator.expandedforces.entity;

import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShorumWitherEntity extends Zombie {
	public ShorumWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedforcesModEntities.SHORUM_WITHER.get(), world);
	}

	public ShorumWitherEntity(EntityType<ShorumWitherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExpandedforcesModEntities.SHORUM_WITHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_34328_() {
		return Zombie.m_34328_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 50);
	}
}
