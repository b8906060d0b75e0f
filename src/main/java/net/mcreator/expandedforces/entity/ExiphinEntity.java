/*
 * Defines a mob that keeps all of Spider's behaviour and changes only its attribute values and
 * spawn placement. The packet constructor lets it be built from a spawn message without reading
 * the message. init registers its spawn rule and m_33815_ supplies its attributes; nothing in this
 * class calls either.
 */
package net.mcreator.expandedforces.entity;

import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ExiphinEntity extends Spider {
	public ExiphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedforcesModEntities.EXIPHIN.get(), world);
	}

	public ExiphinEntity(EntityType<ExiphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExpandedforcesModEntities.EXIPHIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Being static, this hides Spider.m_33815_ rather than overriding it, so only calls made
	 * through ExiphinEntity get these values, each replacing the parent builder's entry for the
	 * same attribute.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		return Spider.m_33815_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
