/*
 * Defines one shovel item on the shared Notilione tier values. The tier plus 1f, -3f and fresh
 * Item.Properties go to the ShovelItem constructor, matching the axe and pickaxe numbers, written
 * here as a float literal.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NotilioneShovelItem extends ShovelItem {
	public NotilioneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// The numbers here are the same as in NotilioneAxeItem, NotilioneHoeItem,
				// NotilionePickaxeItem and NotilioneSwordItem and must be kept in step by hand.
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.NOTILIONE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
