/*
 * Defines a plain item with no behaviour of its own, whose properties set 64 and Rarity.COMMON
 * through two chained calls.
 */
package net.mcreator.expandedforces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KryptonionItem extends Item {
	public KryptonionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
