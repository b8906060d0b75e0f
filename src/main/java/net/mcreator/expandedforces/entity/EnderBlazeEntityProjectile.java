/*
 * Defines an arrow-based projectile that keeps vanilla arrow flight and damage, spawns on clients
 * through Forge's entity spawning packet, and uses a vanilla item. The packet constructor ignores
 * the message and takes its type from the mod registry, while the others pass type, position or
 * shooter straight to AbstractArrow.
 */
package net.mcreator.expandedforces.entity;

import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is stripped on dedicated servers, so the class itself still
 * loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnderBlazeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EnderBlazeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ExpandedforcesModEntities.ENDER_BLAZE_PROJECTILE.get(), world);
	}

	public EnderBlazeEntityProjectile(EntityType<? extends EnderBlazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EnderBlazeEntityProjectile(EntityType<? extends EnderBlazeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EnderBlazeEntityProjectile(EntityType<? extends EnderBlazeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The inherited hit effects run before the entity's count is lowered by one.
		super.m_7761_(livingEntity);
		// leave no arrow stuck in the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42585_);
	}

	protected ItemStack m_7941_() {
		// Returns a fresh stack of the same item as m_7846_, so the two stay in step only if both
		// are edited.
		return new ItemStack(Items.f_42585_);
	}
}
