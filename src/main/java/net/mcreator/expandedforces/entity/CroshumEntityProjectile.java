/*
 * An arrow-type projectile fired by the croshum: it builds its spawn packet through NetworkHooks
 * so the client side can create it with the packet constructor. It changes a value on any living
 * entity it hits, and it shows the same item stack both in flight and through the base arrow
 * class.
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
 * The annotation keeps the ItemSupplier interface only on the client side, which is where the
 * display stack is read.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CroshumEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CroshumEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor used for the spawn packet; the type comes from the registry
		// entry.
		super(ExpandedforcesModEntities.CROSHUM_PROJECTILE.get(), world);
	}

	public CroshumEntityProjectile(EntityType<? extends CroshumEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CroshumEntityProjectile(EntityType<? extends CroshumEntityProjectile> type, LivingEntity entity, Level world) {
		// Records the given living entity as the shooter, which CroshumEntity uses when it fires.
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// A packet built by Forge lets the client rebuild this custom entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the base handling for the hit entity runs, the value read from it is written back
		// reduced by one.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is created on each call, so callers never share one instance.
		return new ItemStack(Items.f_42585_);
	}

	protected ItemStack m_7941_() {
		// Returns the same item as the display stack, as a fresh stack for the base arrow class.
		return new ItemStack(Items.f_42585_);
	}
}
