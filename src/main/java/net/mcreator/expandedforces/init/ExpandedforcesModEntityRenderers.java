/*
 * Binds a client renderer factory to each entity type declared in ExpandedforcesModEntities, on
 * the client only. The single handler reads each RegistryObject handle from that class and pairs
 * it with a renderer constructor. It covers all twenty-two registered types: eighteen mobs with
 * their own renderer classes and four projectiles that share the vanilla ThrownItemRenderer.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.client.renderer.BloodGhostRenderer;
import net.mcreator.expandedforces.client.renderer.CaveIllusionerRenderer;
import net.mcreator.expandedforces.client.renderer.CroshumRenderer;
import net.mcreator.expandedforces.client.renderer.CyborgGolemRenderer;
import net.mcreator.expandedforces.client.renderer.EnderBlazeRenderer;
import net.mcreator.expandedforces.client.renderer.EnderGolemRenderer;
import net.mcreator.expandedforces.client.renderer.EnderPhantomRenderer;
import net.mcreator.expandedforces.client.renderer.EnderRavengerRenderer;
import net.mcreator.expandedforces.client.renderer.EnderVexRenderer;
import net.mcreator.expandedforces.client.renderer.EnderZoglinRenderer;
import net.mcreator.expandedforces.client.renderer.ExiphinRenderer;
import net.mcreator.expandedforces.client.renderer.GoldenSpiderRenderer;
import net.mcreator.expandedforces.client.renderer.GrassWardenRenderer;
import net.mcreator.expandedforces.client.renderer.HybridVillagerRenderer;
import net.mcreator.expandedforces.client.renderer.IceWitherRenderer;
import net.mcreator.expandedforces.client.renderer.NetherGolemRenderer;
import net.mcreator.expandedforces.client.renderer.ShorumWitherRenderer;
import net.mcreator.expandedforces.client.renderer.SplicerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which have no client renderer
 * classes. It listens on the mod bus because renderer registration is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExpandedforcesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge fires this after entity registration, so each .get() returns the built type. The
		// constructor references are factories that Forge calls later with a renderer context;
		// they are not renderer instances.
		event.registerEntityRenderer(ExpandedforcesModEntities.CROSHUM.get(), CroshumRenderer::new);
		// This projectile reuses ThrownItemRenderer instead of a custom class, and
		// ICE_WITHER_PROJECTILE, ENDER_BLAZE_PROJECTILE and PLASMIC_BLASTER below do the same.
		event.registerEntityRenderer(ExpandedforcesModEntities.CROSHUM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.EXIPHIN.get(), ExiphinRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.SPLICER.get(), SplicerRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.BLOOD_GHOST.get(), BloodGhostRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.SHORUM_WITHER.get(), ShorumWitherRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.CAVE_ILLUSIONER.get(), CaveIllusionerRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ICE_WITHER.get(), IceWitherRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ICE_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.GRASS_WARDEN.get(), GrassWardenRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.NETHER_GOLEM.get(), NetherGolemRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.GOLDEN_SPIDER.get(), GoldenSpiderRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.CYBORG_GOLEM.get(), CyborgGolemRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.HYBRID_VILLAGER.get(), HybridVillagerRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ENDER_ZOGLIN.get(), EnderZoglinRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ENDER_PHANTOM.get(), EnderPhantomRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ENDER_VEX.get(), EnderVexRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ENDER_RAVENGER.get(), EnderRavengerRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ENDER_BLAZE.get(), EnderBlazeRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ENDER_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.PLASMIC_BLASTER.get(), ThrownItemRenderer::new);
	}
}
