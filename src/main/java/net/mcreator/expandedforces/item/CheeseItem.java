/*
 * A bucket holding the cheese source fluid. It is given the CHEESE registry object itself, not its
 * value, so the fluid is resolved later. Its properties pass Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends BucketItem {
	public CheeseItem() {
		super(ExpandedforcesModFluids.CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
