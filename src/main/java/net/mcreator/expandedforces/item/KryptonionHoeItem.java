/*
 * A hoe whose anonymous Tier returns fixed values and uses KRYPTONION as its m_6282_ ingredient; 0
 * and -3f go to HoeItem.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptonionHoeItem extends HoeItem {
	public KryptonionHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// KRYPTONION.get() runs at each call, not during the constructor.
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.KRYPTONION.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
