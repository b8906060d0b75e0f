// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class BlockBehaviour {
	public final Properties f_60439_;
	public BlockBehaviour(Properties p) { f_60439_ = p; }
	public int m_7753_(BlockState s, BlockGetter w, BlockPos p) { return 0; }
	/**
	 * Drops are copied straight from the level's lootTables map with no conditions or functions,
	 * unlike Minecraft, which evaluates the loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(s.m_60734_());
		List<ItemStack> drops = new ArrayList<>();
		if (f_60439_.hasLoot)
			for (ItemStack i : b.level().lootTables.getOrDefault(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), List.of()))
				drops.add(new ItemStack(i.m_41720_(), i.m_41613_()));
		return drops;
	}
	public static class Properties {
		public boolean hasLoot = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters ignore their arguments and change nothing, unlike Minecraft's.
		 */
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> l) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_222994_() { hasLoot = false; return this; }
	}
}
