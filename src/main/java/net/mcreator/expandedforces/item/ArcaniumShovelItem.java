/*
 * Defines a shovel with its own anonymous Tier, identical to the arcanium axe's apart from m_6631_
 * returning 8.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcaniumShovelItem extends ShovelItem {
	public ArcaniumShovelItem() {
		// ShovelItem takes a float damage modifier, hence 1f. It is followed by -3f for attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// A fresh single-ingot ItemStack and Ingredient are built on every call; nothing
				// is cached.
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.ARCANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
