/*
 * Defines a Zombie-based mob that also fights at range: m_8099_ adds a RangedAttackGoal on top of
 * the zombie goals, and that goal calls back into m_6504_, which spawns an
 * IceWitherEntityProjectile aimed at the target. init registers the spawn rule, and m_34328_
 * builds the attributes from Zombie's builder.
 */
package net.mcreator.expandedforces.entity;

import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IceWitherEntity extends Zombie implements RangedAttackMob {
	public IceWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedforcesModEntities.ICE_WITHER.get(), world);
	}

	public IceWitherEntity(EntityType<IceWitherEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// super runs first so the inherited goals stay registered; the ranged goal gets speed
		// modifier 1.25, attack interval 20 and attack radius 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public void m_6504_(LivingEntity target, float flval) {
		IceWitherEntityProjectile projectile = new IceWitherEntityProjectile(ExpandedforcesModEntities.ICE_WITHER_PROJECTILE.get(), this, this.m_9236_());
		// The y offset is taken from the projectile's own y, while x and z use this mob's
		// position; m_20227_(0.3333) aims a third of the way up the target, e.g. y 64 and height
		// 1.8 give about 64.6, and flval is never read.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20227_(0.3333) - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExpandedforcesModEntities.ICE_WITHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_34328_() {
		return Zombie.m_34328_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 50);
	}
}
