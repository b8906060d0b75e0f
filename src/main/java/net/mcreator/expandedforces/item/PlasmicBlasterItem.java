/*
 * Fires a PlasmicBlasterEntity on use when the inventory holds a PLASMIC_BULLET or the f_35937_
 * ability flag is set, and then takes one bullet unless that flag is set; the check that bullet is
 * not null covers the shrink.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.entity.PlasmicBlasterEntity;
import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmicBlasterItem extends Item {
	public PlasmicBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ItemStack bullet = null;
			// No break, so the last matching stack is used: with bullets in slots 3 and 10, slot
			// 10 is shrunk.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == ExpandedforcesModItems.PLASMIC_BULLET.get())
					bullet = stack;
			}
			boolean creative = entity.m_150110_().f_35937_;
			if (bullet != null || creative) {
				PlasmicBlasterEntity.shoot(world, entity, 3f, 8, 1);
				if (!creative)
					bullet.m_41774_(1);
			}
		}
		// The held stack is returned through m_19090_ whether or not anything fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
