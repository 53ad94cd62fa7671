/*
 * Starts the game once, then checks what the mod adds. The checks cover registry and tab order,
 * the staff's blocking property, the particle providers and the vertex counts of three baked model
 * layers. Every test reads the shared static game that start() fills before any test runs. The
 * tests expose the report text, the tabs map and the baked layers, and they read registry ids back
 * through BuiltInRegistries.ITEM.
 */
package net.mcreator.legendaryweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.legendaryweapons.client.model.Modelballistashot3d;
import net.mcreator.legendaryweapons.client.model.Modeliciclethrown2;
import net.mcreator.legendaryweapons.client.model.Modelneedlesthrown;
import net.mcreator.legendaryweapons.client.particle.BulwarksliceParticle;
import net.mcreator.legendaryweapons.client.particle.MithrixdustParticle;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegendaryWeaponsModTest {
	/**
	 * Shared by every test and set once in start(), so tests see one game whose state persists
	 * across them.
	 */
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
	}

	/**
	 * Maps each stack in the named tab to its item's registry path, keeping tab order; a tab name
	 * missing from the map makes get return null and the call throw.
	 */
	private static List<String> ids(String tab) {
		return game.tabs.get(tab).stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void startListsItemsParticlesAndTabsInOrder() {
		// Sixteen items in total, so adding or removing an item must update this count.
		assertEquals(16, BuiltInRegistries.ITEM.entries.size());
		// The item section must open with custom_staff followed directly by blood_siphon.
		assertTrue(game.report.contains("registry item\n  legendary_weapons:custom_staff\n  legendary_weapons:blood_siphon\n"), game.report);
		// whipleaf must be the last item listed, followed directly by the particle section with
		// mithrixdust before bulwarkslice.
		assertTrue(game.report.contains("  legendary_weapons:whipleaf\nregistry particle_type\n  legendary_weapons:mithrixdust\n  legendary_weapons:bulwarkslice\n"), game.report);
		// Order matters here: the combat tab must list these twelve ids exactly as written.
		assertEquals(Arrays.asList("custom_staff blood_siphon soulrend arctic_club bammer testrangedweapon bulwarkblade zero_ballista lightning_sai gamblesword needles froststeel_icicle".split(" ")),
				ids("minecraft:combat"));
		// bulwarkblade is expected in this tab as well as in combat, so one item can sit in two
		// tabs.
		assertEquals(List.of("n_hammer", "bulwarkblade", "whipleaf"), ids("minecraft:tools_and_utilities"));
	}

	@Test
	void staffReadsBlockingOnlyWhileHeldUp() {
		// A player in the client's level, so its held item can be read by the client-side item
		// property.
		Player player = new Player(game.client.f_91073_);
		ItemStack staff = new ItemStack(LegendaryWeaponsModItems.CUSTOM_STAFF.get());
		ItemProperties.ItemPropertyFunction blocking = ItemProperties.m_117829_(staff.getItem(), new ResourceLocation("blocking"));
		player.setItemInHand(InteractionHand.MAIN_HAND, staff);
		// Before any use the staff reads 0, even though it is in the main hand.
		assertEquals(0, blocking.call(staff, game.client.f_91073_, player, 0));
		// Starts using the staff; the 100 ticks that follow keep that use going long enough for
		// the property to read 1.
		player.useItem(InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 100; tick++)
			player.tick();
		assertEquals(1, blocking.call(staff, game.client.f_91073_, player, 0));
		// Releasing ends the use, and the property must fall back to 0 at once.
		player.releaseUsingItem();
		assertEquals(0, blocking.call(staff, game.client.f_91073_, player, 0));
		ItemStack sword = new ItemStack(LegendaryWeaponsModItems.SOULREND.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		// Using the sword is also expected to leave blocking at 0, because only the staff is
		// expected to block.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, blocking.call(sword, game.client.f_91073_, player, 0));
	}

	@Test
	void eachParticleTypeIsMadeByItsProvider() {
		// Asks the client's particle field to build a mithrixdust particle at the origin with zero
		// speed, then casts it so its sprite and lifetime can be read.
		TextureSheetParticle dust = (TextureSheetParticle) game.client.f_91061_.createParticle(LegendaryWeaponsModParticleTypes.MITHRIXDUST.get(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(MithrixdustParticle.class, dust);
		assertEquals(new ResourceLocation("legendary_weapons", "mithrixdust"), dust.getSprite());
		// The provider must fix the lifetime at 7.
		assertEquals(7, dust.getLifetime());
		// Only the type is checked for bulwarkslice; its sprite and lifetime are left open.
		assertInstanceOf(BulwarksliceParticle.class, game.client.f_91061_.createParticle(LegendaryWeaponsModParticleTypes.BULWARKSLICE.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void theThreeLayersBakeWithTheirParts() {
		// Each cube yields 24 vertices (6 faces × 4 corners), so 5 × 24 = 120 means the icicle
		// layer bakes five cubes.
		assertEquals(5 * 24, draw(new Modeliciclethrown2<>(game.layers.get(Modeliciclethrown2.LAYER_LOCATION))));
		// 2 × 24 = 48 vertices: two cubes each for the ballista shot and, on the next line, the
		// needles.
		assertEquals(2 * 24, draw(new Modelballistashot3d<>(game.layers.get(Modelballistashot3d.LAYER_LOCATION))));
		assertEquals(2 * 24, draw(new Modelneedlesthrown<>(game.layers.get(Modelneedlesthrown.LAYER_LOCATION))));
	}

	/**
	 * Renders the model once into a fresh counting consumer and returns how many vertices it
	 * received.
	 */
	private static int draw(EntityModel<?> model) {
		VertexConsumer consumer = new VertexConsumer();
		// A new pose stack each time, so no transform carries over from an earlier draw.
		model.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1);
		return consumer.vertices;
	}
}
