/*
 * A sword on an anonymous Tier with the largest fixed numbers among these tools, 250000 for
 * m_6609_ and 300f for m_6631_, plus 3 and -3f for SwordItem.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SicroIfinitySwordItem extends SwordItem {
	public SicroIfinitySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250000;
			}

			public float m_6624_() {
				return 120f;
			}

			public float m_6631_() {
				return 300f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// SICRO_INFINITY_INGOT is resolved on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.SICRO_INFINITY_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
