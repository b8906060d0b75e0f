/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants, passed with attack
 * modifiers 1 and -1.5f and item properties to PickaxeItem's constructor.
 */
package net.mcreator.expandedforces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125000;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 125f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is a single-item ingredient built from one block's item
				// stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, -1.5f, new Item.Properties().m_41486_());
	}
}
