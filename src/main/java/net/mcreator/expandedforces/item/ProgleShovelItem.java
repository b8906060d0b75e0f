/*
 * Builds a shovel from an anonymous Tier whose methods each return a fixed constant, and passes it
 * to ShovelItem with 1f, -3f and default Item.Properties. Its tier numbers are the same as those
 * of the other Progle tools.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProgleShovelItem extends ShovelItem {
	public ProgleShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Reads ExpandedforcesModItems.PROGLE_DUST on each call rather than at
				// construction, and wraps a fresh ItemStack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.PROGLE_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
