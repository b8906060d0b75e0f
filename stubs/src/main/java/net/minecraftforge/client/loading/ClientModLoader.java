// Stand-in.
package net.minecraftforge.client.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
// Does Forge's part of a client start for the mods in the class path's folders; main prints what loaded.
public class ClientModLoader {
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, LayerDefinition> LAYERS;
	public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.BY_KEY.values().forEach(r -> System.out.println(r.key.location() + ": " + r.getValues().size()));
		EntityAttributeCreationEvent.MAP.forEach((t, a) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(t) + " " + a.values()));
		TABS.forEach((t, i) -> System.out.println("tab " + t + ": " + i.size() + " items"));
		RENDERERS.forEach((t, r) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(t) + ": " + r.m_5478_(t.m_20615_(new Level()))));
	}
	public static synchronized void load() throws Exception {
		if (LAYERS != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(":"))
			if (Files.isDirectory(Path.of(entry)))
				for (Path p : (Iterable<Path>) Files.walk(Path.of(entry))::iterator) {
					String name = Path.of(entry).relativize(p).toString().replace('/', '.');
					if (name.endsWith(".class") && !name.matches("(net.minecraft|com.mojang).*"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, ClientModLoader.class.getClassLoader()));
				}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers marked for the client are registered, while Forge also
			// registers game-bus subscribers on its own bus.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Posting each registry's key is what makes DeferredRegister fill that registry, in BY_KEY
		// order, while Forge posts a RegisterEvent for each registry.
		ForgeRegistry.BY_KEY.keySet().forEach(bus::post);
		// Queued work runs at once on this thread, right after the post.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_));
		ForgeRegistries.CREATIVE_MODE_TABS.map.forEach((id, tab) -> {
			keys.add(new ResourceKey<>(id));
			tab.displayItems.m_257865_(null, i -> TABS.computeIfAbsent(id.toString(), x -> new ArrayList<>()).add(new ItemStack(i)));
		});
		for (ResourceKey<CreativeModeTab> k : keys)
			TABS.computeIfAbsent(k.location().toString(), x -> new ArrayList<>()).addAll(bus.post(new BuildCreativeModeTabContentsEvent(k)).entries);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((t, p) -> RENDERERS.put(t, p.m_174009_(context)));
	}
}
