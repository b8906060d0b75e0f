/*
 * Defines a mob that keeps Witch's behaviour and changes only attributes and spawn placement. The
 * packet constructor ignores its packet and builds the SPLICER type, init registers ON_GROUND
 * spawning against MOTION_BLOCKING_NO_LEAVES, and m_34155_ starts from Witch's builder and sets
 * five attributes, each later value replacing the parent's.
 */
package net.mcreator.expandedforces.entity;

import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SplicerEntity extends Witch {
	public SplicerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedforcesModEntities.SPLICER.get(), world);
	}

	public SplicerEntity(EntityType<SplicerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExpandedforcesModEntities.SPLICER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_34155_() {
		return Witch.m_34155_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
