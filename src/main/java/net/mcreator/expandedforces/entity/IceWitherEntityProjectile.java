/*
 * Defines an arrow-based projectile with two changes to AbstractArrow. When it hits a living
 * entity, it writes back to that entity one less than the value m_21234_ reports. It also names a
 * fixed item that the client can show. It is sent to clients through Forge's spawn packet rather
 * than the parent's.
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
 * Outside the client, the annotation strips the ItemSupplier interface from the class, and with it
 * the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceWitherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the entity classes, this calls super directly. The packet is ignored and the type
	 * comes from ICE_WITHER_PROJECTILE, which must be registered.
	 */
	public IceWitherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ExpandedforcesModEntities.ICE_WITHER_PROJECTILE.get(), world);
	}

	public IceWitherEntityProjectile(EntityType<? extends IceWitherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public IceWitherEntityProjectile(EntityType<? extends IceWitherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawning packet for this entity, not the parent's.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The parent's hit handling runs first, and only then is the value adjusted.
		super.m_7761_(livingEntity);
		// Reads m_21234_ and hands back that number minus one; for example, 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Exists only on the client and builds a new stack of Items.f_42452_ each call.
		return new ItemStack(Items.f_42452_);
	}

	protected ItemStack m_7941_() {
		// Returns a new stack of the same item as m_7846_, but is present on both sides.
		return new ItemStack(Items.f_42452_);
	}
}
