// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	final Type type;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41499_(m.m_266425_(t))); material = m; type = t; }
	public int m_40404_() { return material.m_7366_(type); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[3 - ordinal()]; }
	}
}
