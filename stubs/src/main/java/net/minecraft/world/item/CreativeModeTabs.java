// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = k("redstone_blocks"), f_256797_ = k("combat"), f_256776_ = k("natural_blocks"), f_256869_ = k("tools_and_utilities");
	static ResourceKey<CreativeModeTab> k(String n) { return new ResourceKey<>(new ResourceLocation(n)); }
}
