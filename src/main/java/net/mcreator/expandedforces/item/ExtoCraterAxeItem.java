/*
 * Builds an axe from an anonymous Tier that returns fixed numbers, passing 1 and -3f to AxeItem
 * along with default item properties.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExtoCraterAxeItem extends AxeItem {
	public ExtoCraterAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call, so EXTO_CRATER_DUST is looked up then,
				// not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.EXTO_CRATER_DUST.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
