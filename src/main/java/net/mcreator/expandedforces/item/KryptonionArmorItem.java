/*
 * Defines one armor material as an anonymous ArmorMaterial built in the shared constructor, plus
 * four nested subclasses that each fix the ArmorItem.Type. Two methods read a four-entry table
 * indexed by type.m_266308_().m_20749_(). The rest return constants: 40, a sound, a KRYPTONION
 * ingredient, the namespaced id string, 5f and 0.15f.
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

public abstract class KryptonionArmorItem extends ArmorItem {
	public KryptonionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the table entry by 55, so index 0 gives 715, 1 gives 825, 2 gives 880 and
			// 3 gives 605. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 55;
			}

			// Returns the raw table entry with no scaling, for example 10 at index 2; the array is
			// rebuilt on every call.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedforcesModItems.KRYPTONION.get()));
			}

			public String m_6082_() {
				return "expandedforces:kryptonion_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	/**
	 * Each of the four subclasses passes one fixed type and new default properties, and each
	 * construction creates its own material instance.
	 */
	public static class Helmet extends KryptonionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KryptonionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KryptonionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KryptonionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
