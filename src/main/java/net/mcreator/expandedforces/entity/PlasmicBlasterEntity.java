/*
 * Defines the arrow-like projectile that PlasmicBlasterItem fires. shoot builds it with an owner,
 * aims it along the owner's view vector, sets damage and knockback, and adds it to the world.
 * m_5654_ hands spawning to NetworkHooks, whose packet the packet constructor is shaped to
 * receive. After a hit it sets the target's m_21317_ value one below its m_21234_ value, and it
 * reports PLASMIC_BULLET as both its displayed and its picked-up item.
 */
package net.mcreator.expandedforces.entity;

import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge strips only the ItemSupplier interface outside the client, so the
 * class itself still loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PlasmicBlasterEntity extends AbstractArrow implements ItemSupplier {
	public PlasmicBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExpandedforcesModEntities.PLASMIC_BLASTER.get(), world);
	}

	public PlasmicBlasterEntity(EntityType<? extends PlasmicBlasterEntity> type, Level world) {
		super(type, world);
	}

	public PlasmicBlasterEntity(EntityType<? extends PlasmicBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ExpandedforcesModItems.PLASMIC_BULLET.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(ExpandedforcesModItems.PLASMIC_BULLET.get());
	}

	public static PlasmicBlasterEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		PlasmicBlasterEntity entityarrow = new PlasmicBlasterEntity(ExpandedforcesModEntities.PLASMIC_BLASTER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The velocity argument is power * 2, so the item's 3f gives 6, with spread 0; with both
		// rotations at 0 the look vector is (0, 0, 1).
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the arrow is added, and the arrow is returned so
		// callers can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
