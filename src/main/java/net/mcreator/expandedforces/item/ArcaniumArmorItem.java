/*
 * Defines an armor material as an anonymous ArmorMaterial inside the constructor, plus four
 * concrete pieces. Each piece passes its ArmorItem.Type and a new Item.Properties up to that
 * constructor. Every piece therefore builds its own material object, all with the same values. The
 * numbers that vary by type come from four-entry tables read at an index taken from the type.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArcaniumArmorItem extends ArmorItem {
	public ArcaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the table entry by 45. For example, 13 gives 585 and 11 gives 495,
				// and the four together total 55 × 45 = 2475. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index on a second table, so results run from 4 to 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// A single value shared by all four pieces, like the two floats below.
				return 35;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// ARCANIUM_INGOT is looked up on each call, so that item has to be registered
				// before this is asked for.
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.ARCANIUM_INGOT.get()));
			}

			public String m_6082_() {
				// The name carries the expandedforces namespace prefix.
				return "expandedforces:arcanium_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes one type and starts from new, empty Item.Properties.
	 */
	public static class Helmet extends ArcaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArcaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArcaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArcaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
