/*
 * Builds a pickaxe from an anonymous Tier whose methods each return a fixed constant, and passes
 * it to PickaxeItem with 1, -3f and default Item.Properties. Its tier numbers are the same as
 * those of the other Platinum tools.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Reads ExpandedforcesModItems.PLATINUM on each call rather than at construction,
				// and wraps a fresh ItemStack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.PLATINUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
