/*
 * JUnit 5 tests load the mod once, then check its registry counts, creative tabs, block drops,
 * fluid bucket, tool and armour stats, ranged attacks, spawn eggs and renderers against fixed
 * numbers. Each test works in a Level held by the test instance: spawned entities and added loot
 * tables land in it and are read back from it.
 */
package net.mcreator.expandedforces;

import static net.mcreator.expandedforces.init.ExpandedforcesModEntities.*;
import static net.mcreator.expandedforces.init.ExpandedforcesModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.expandedforces.client.model.Modelspider;
import net.mcreator.expandedforces.entity.*;
import net.mcreator.expandedforces.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class ExpandedforcesModTest {
	/**
	 * JUnit creates a new test instance for each method by default, so every test gets a fresh
	 * level, and entities or loot tables from one test never carry over.
	 */
	Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test can rely on the mod being loaded before it
		// reads registries, tabs, layers or renderers.
		ClientModLoader.load();
	}

	@Test
	void loadsItsRegistriesAndTabs() {
		assertEquals(64, BLOCKS.getValues().size());
		// Block items are filtered out, so the 250 counts only standalone items.
		assertEquals(250, ITEMS.getValues().stream().filter(i -> !(i instanceof BlockItem)).count());
		assertEquals(22, ENTITY_TYPES.getValues().size());
		assertEquals(15, FEATURES.getValues().size());
		assertEquals(2, CREATIVE_MODE_TABS.getValues().size());
		// The mod's own tab must open with the suripiom block's item, and the splie helmet must
		// also appear in the vanilla combat tab.
		assertSame(ExpandedforcesModBlocks.SURIPIOM_BLOCK.get().m_5456_(), ClientModLoader.TABS.get("expandedforces:expanded_force").get(0).m_41720_());
		assertTrue(ClientModLoader.TABS.get("minecraft:combat").stream().anyMatch(s -> s.m_41720_() == SPLIE_ARMOR_HELMET.get()));
	}

	@Test
	void extoCraterOreBlocksLightAndDropsDustOnlyWithoutLoot() {
		Block ore = ExpandedforcesModBlocks.EXTO_CRATER_ORE.get();
		// The ore's default state must block light fully, at 15, even with a null level and
		// position.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
		// No loot table is stored yet, so the drop must fall back to three exto crater dust.
		List<ItemStack> drops = ore.m_49635_(ore.m_49966_(), new LootParams.Builder(level));
		assertSame(EXTO_CRATER_DUST.get(), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
		// Storing a table under the ore's blocks/ path makes the drops follow it, so the first
		// drop becomes the ore's own item.
		level.lootTables.put(new ResourceLocation("expandedforces:blocks/exto_crater_ore"), List.of(new ItemStack(ore)));
		assertSame(ore.m_5456_(), ore.m_49635_(ore.m_49966_(), new LootParams.Builder(level)).get(0).m_41720_());
	}

	@Test
	void cheeseBucketHoldsTheCheeseBlocksFluid() {
		BucketItem bucket = (BucketItem) CHEESE_BUCKET.get();
		assertSame(((LiquidBlock) ExpandedforcesModBlocks.CHEESE.get()).getFluid(), bucket.getFluid());
		assertEquals(new ResourceLocation("expandedforces:cheese"), FLUIDS.getKey(bucket.getFluid()));
	}

	@Test
	void toolsKeepTheirTierAndArmourItsSlotsValues() {
		TieredItem arcanium = (TieredItem) ARCANIUM_AXE.get(), suri = (TieredItem) SURI_SWORD.get();
		assertEquals(3500, arcanium.m_41462_());
		assertTrue(arcanium.m_43314_().m_6282_().test(new ItemStack(ARCANIUM_INGOT.get())));
		assertTrue(suri.m_43314_().m_6282_().test(new ItemStack(SURIPIOM.get())));
		ArmorItem chestplate = (ArmorItem) SURI_ARMOR_CHESTPLATE.get(), boots = (ArmorItem) SURI_ARMOR_BOOTS.get();
		// The chestplate is slot index 2 in Suri's tables, giving defence 6 and durability 16×16 =
		// 256; the boots are index 0, giving defence 2 and durability 13×16 = 208.
		assertEquals(List.of(6, 256, 2, 208), List.of(chestplate.m_40404_(), chestplate.m_41462_(), boots.m_40404_(), boots.m_41462_()));
	}

	@Test
	void blasterFiresAlongTheLookOnlyWithABullet() {
		Player player = new Player(level);
		// A yaw of 90 degrees points the look along negative x (x = -sin 90° = -1, z = cos 90° =
		// 0), which the velocity check relies on.
		player.m_146922_(90);
		// The bullets sit in slot 5 rather than in a hand, so the blaster must find its ammunition
		// in the inventory.
		player.m_150109_().f_35974_.set(5, new ItemStack(PLASMIC_BULLET.get(), 2));
		Item blaster = ExpandedforcesModItems.PLASMIC_BLASTER.get();
		blaster.m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity shot = (PlasmicBlasterEntity) level.m_8583_().get(0);
		assertTrue(shot.m_20184_().f_82479_ < 0 && Math.abs(shot.m_20184_().f_82481_) < 1e-9);
		// Exactly one of the two bullets must be used by the shot.
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		level.m_8583_().clear();
		// A fresh player carries no bullet, so firing must spawn nothing.
		blaster.m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		assertTrue(level.m_8583_().isEmpty());
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsRegisteredAttributes() {
		for (Item egg : ITEMS.getValues())
			if (egg instanceof ForgeSpawnEggItem) {
				// A null tag makes the egg return its default entity type.
				EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
				// An egg's registry path must be its entity's path plus _spawn_egg.
				assertEquals(ITEMS.getKey(egg).m_135815_(), ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				// A newly created mob must carry the base value registered through
				// EntityAttributeCreationEvent for this attribute.
				assertEquals(EntityAttributeCreationEvent.MAP.get(type).m_22245_(Attributes.f_22276_), ((LivingEntity) type.m_20615_(level)).m_21133_(Attributes.f_22276_));
			}
	}

	@Test
	void croshumShootsItsProjectileAtTheTarget() {
		LivingEntity target = BLOOD_GHOST.get().m_20615_(level);
		// The target sits 10 blocks toward negative z, so the projectile's z velocity must come
		// out negative.
		target.m_6034_(0, 0, -10);
		CROSHUM.get().m_20615_(level).m_6504_(target, 1);
		assertEquals(1, level.m_8583_().size());
		assertTrue(((CroshumEntityProjectile) level.m_8583_().get(0)).m_20184_().f_82481_ < 0);
	}

	@Test
	void enderBlazeProjectileLeavesNoArrowInItsTarget() {
		LivingEntity target = ENDER_BLAZE.get().m_20615_(level);
		new EnderBlazeEntityProjectile(ENDER_BLAZE_PROJECTILE.get(), level).m_5790_(new EntityHitResult(target));
		// The hit must add nothing to the target's stuck-arrow count.
		assertEquals(0, target.m_21234_());
	}

	@Test
	void everyEntityHasARendererWithItsModelAndTexture() {
		assertEquals(15, ClientModLoader.LAYERS.size());
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = ClientModLoader.RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_((Entity) type.m_20615_(level));
			// Thrown-item renderers texture from the block atlas rather than the mod's assets, so
			// only the other renderers need their texture file on the test classpath.
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/expandedforces/" + texture.m_135815_()) != null);
		}
		Modelspider<Entity> spider = new Modelspider<>(ClientModLoader.LAYERS.get(Modelspider.LAYER_LOCATION).m_171564_());
		// A net head yaw of 90 degrees must set the head's rotation to π/2 radians (90 × π/180),
		// within 1e-5.
		spider.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, spider.head.f_104204_, 1e-5);
	}
}
