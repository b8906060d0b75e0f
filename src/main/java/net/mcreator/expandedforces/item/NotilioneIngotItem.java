/*
 * Plain item with no behaviour of its own, configured by chained Item.Properties calls given 64
 * and Rarity.COMMON.
 */
package net.mcreator.expandedforces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotilioneIngotItem extends Item {
	public NotilioneIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
