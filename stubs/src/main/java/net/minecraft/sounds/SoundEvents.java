// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent("equip_iron"), f_11678_ = new SoundEvent("equip_leather");
}
