/*
 * Defines one sword item from an anonymous Plasmic Tier. It passes 3 and -3f to SwordItem, the 3
 * being its only difference from the Plasmic digging tools.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasmicSwordItem extends SwordItem {
	public PlasmicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 6000, the largest of these values among the tool tiers shown.
				return 6000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.PLASMIC.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
