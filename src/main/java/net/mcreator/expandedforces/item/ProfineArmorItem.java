/*
 * Defines four armour pieces that share one anonymous ArmorMaterial, built in the abstract
 * constructor. Each nested subclass supplies only its ArmorItem.Type and fresh Item.Properties.
 * Each constructor call creates a new material object. The two type-dependent methods index
 * four-entry tables, and the rest return constants.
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

public abstract class ProfineArmorItem extends ArmorItem {
	public ProfineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Allocates the table on every call and scales the chosen entry by 22. Index 0
				// gives 13 × 22 = 286 and index 2 gives 16 × 22 = 352. An index outside 0–3 would
				// throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 22;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a separate, unscaled table, so index 2 returns 7.
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Reads PROFINE_DUST lazily, when this method runs, not when the armour is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.PROFINE_DUST.get()));
			}

			public String m_6082_() {
				return "expandedforces:profine_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ProfineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ProfineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ProfineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ProfineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
