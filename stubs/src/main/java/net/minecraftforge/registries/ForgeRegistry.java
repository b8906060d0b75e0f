// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	ForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); BY_KEY.put(key, this); }
	public ResourceLocation getKey(V v) { return map.entrySet().stream().filter(e -> e.getValue() == v).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Collection<V> getValues() { return map.values(); }
}
