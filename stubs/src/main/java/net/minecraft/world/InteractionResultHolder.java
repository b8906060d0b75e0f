// Stand-in.
package net.minecraft.world;
/**
 * Holds a string here, not Minecraft's InteractionResult.
 */
public record InteractionResultHolder<T>(String result, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>("success", o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>("pass", o); }
}
