// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(ItemLike i); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output o); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Here this setter and m_257737_ drop their argument; Minecraft stores both.
		 */
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.displayItems = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
