/*
 * Defines four wearable pieces from an anonymous ArmorMaterial built in the abstract constructor.
 * The nested subclasses only choose the ArmorItem.Type. The material uses the smallest multiplier
 * and table values in this set and a vanilla item as its ingredient, so unlike the other armor
 * files it needs no mod registry lookup.
 */
package net.mcreator.expandedforces.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OakWoodArmorItem extends ArmorItem {
	public OakWoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same four-entry table as the other armor files, scaled by 5: index 0 gives 13 ×
				// 5 = 65, index 3 gives 11 × 5 = 55, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Returns f_11678_, the same constant as the Piglatin material, while the
				// metal-like materials here return f_11677_.
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// Items.f_42647_ is a plain static field, so unlike the sibling materials there is
				// no deferred .get() call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_));
			}

			public String m_6082_() {
				return "expandedforces:oak_wood_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OakWoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OakWoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OakWoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OakWoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
