/*
 * An axe on an anonymous Tier with the smallest numbers of these tools, 420 for m_6609_ and 2f for
 * m_6631_, and SURIPIOM as the m_6282_ ingredient.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuriAxeItem extends AxeItem {
	public SuriAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Built fresh on each call, so SURIPIOM is looked up only when asked for.
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.SURIPIOM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
