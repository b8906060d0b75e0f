// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
// A server level: keeps the entities added to it and the loot tables loaded for it.
public class Level {
	final List<Entity> entities = new ArrayList<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public List<Entity> m_8583_() { return entities; }
}
