// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level w, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public static class Properties {
		public int maxDamage;
		/**
		 * Ignored here, while Minecraft stores the stack size and throws once durability is set.
		 */
		public Properties m_41487_(int i) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41499_(int i) { return maxDamage == 0 ? m_41503_(i) : this; }
		public Properties m_41503_(int i) { maxDamage = i; return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
