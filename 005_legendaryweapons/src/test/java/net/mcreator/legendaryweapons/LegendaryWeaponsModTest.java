/*
 * Checks registration, enchantments, blade hits, effects, the astral bow and arrow, and the entity
 * renderers in one shared game. Before each test, freshPlayer removes every other entity, empties
 * the inventory, resets health and strips every registered effect, so results do not leak between
 * tests. Several tests spawn a zombie at 0, 0, 1 through spawnMob and strike it with hit. They
 * then read effects, attributes and spawned entities straight from the server level.
 */
package net.mcreator.legendaryweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.legendaryweapons.entity.CelestialBodyEntity;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModEnchantments;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModEntities;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentHelper.EnchantmentInstance;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LegendaryWeaponsModTest {
	private static Main game;
	private static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
		player = game.client.serverPlayer;
	}

	@BeforeEach
	void freshPlayer() {
		// Keeps the player but drops every other entity, so lightning or arrows from earlier tests
		// cannot satisfy later checks.
		game.serverLevel.entities.removeIf(entity -> entity != player);
		player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		player.setHealth(20);
		// Zeroed so the next attack or damage is not absorbed by the invulnerability window.
		player.invulnerableTime = 0;
		// A snapshot of every registered effect is removed from the player one by one.
		List.copyOf(BuiltInRegistries.get(net.minecraft.core.registries.Registries.MOB_EFFECT).entries.values()).forEach(player::removeEffect);
	}

	private static Mob spawnMob(double z) {
		Mob mob = EntityType.ZOMBIE.create(game.serverLevel);
		mob.setPos(0, 0, z);
		game.serverLevel.addFreshEntity(mob);
		return mob;
	}

	/**
	 * Each call spawns a new zombie, so repeated hits in one test never stack effects on the same
	 * target.
	 */
	private static Mob hit(Item weapon) {
		Mob mob = spawnMob(1);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.attack(mob);
		return mob;
	}

	@Test
	void startListsWhatThePartRegisters() {
		String report = game.report;
		// Splits the report at the block header, cuts at the next registry header and counts the
		// remaining lines: 13 blocks here and, two lines on, 16 mob effects.
		assertEquals(13, report.split("registry block\n")[1].split("\nregistry")[0].split("\n").length);
		// The roots axe and addition ore are the last block entries before the mob effect header,
		// and conductive comes first under it.
		assertTrue(report.contains("  legendary_weapons:roots_axe\n  legendary_weapons:addition_ore\nregistry mob_effect\n  legendary_weapons:conductive\n"), report);
		assertEquals(16, report.split("registry mob_effect\n")[1].split("\nregistry")[0].split("\n").length);
		assertTrue(report.contains("registry enchantment\n  legendary_weapons:addition\n  legendary_weapons:subtraction\n  legendary_weapons:multiplication\n"));
		assertTrue(report.contains("registry entity_type\n  legendary_weapons:astral_arrow\n  legendary_weapons:black_hole\n"));
		assertTrue(report.contains("registry menu\n  legendary_weapons:legendary_crafting\n"));
		assertTrue(report.contains("screen legendary_weapons:legendary_crafting\nlayer legendary_weapons:model_celestial#main\n"));
	}

	@Test
	void enchantmentsGoOnlyOnTheirItemsWithinTheirCostsAndMaximumLevel() {
		ItemStack pickaxe = new ItemStack(LegendaryWeaponsModItems.ADDITION_PICKAXE.get());
		assertTrue(LegendaryWeaponsModEnchantments.ADDITION.get().canEnchant(pickaxe));
		assertFalse(LegendaryWeaponsModEnchantments.ADDITION.get().canEnchant(new ItemStack(LegendaryWeaponsModItems.ROOTS_AXE.get())));
		assertFalse(LegendaryWeaponsModEnchantments.ROOTS.get().canEnchant(pickaxe));
		// At power 96 the pickaxe's only possible result is Addition at level 9, and at 101 there
		// is none.
		assertEquals(List.of(new EnchantmentInstance(LegendaryWeaponsModEnchantments.ADDITION.get(), 9)), EnchantmentHelper.getAvailableEnchantmentResults(96, pickaxe));
		assertEquals(List.of(), EnchantmentHelper.getAvailableEnchantmentResults(101, pickaxe));
		// At power 41 the roots axe's possible results must not include Roots.
		assertEquals(List.of(), EnchantmentHelper.getAvailableEnchantmentResults(41, new ItemStack(LegendaryWeaponsModItems.ROOTS_AXE.get())).stream()
				.filter(result -> result.enchantment() == LegendaryWeaponsModEnchantments.ROOTS.get()).toList());
	}

	@Test
	void elementBladeHitsDoWhatTheirProceduresSay() {
		// Blaze and frost leave 72000 fire and freeze ticks; sky sets upward speed 2, as its
		// procedure does.
		assertEquals(72000, hit(LegendaryWeaponsModItems.BLAZE_BLADE.get()).getRemainingFireTicks());
		assertEquals(72000, hit(LegendaryWeaponsModItems.FROST_BLADE.get()).getTicksFrozen());
		assertEquals(2, hit(LegendaryWeaponsModItems.SKY_BLADE.get()).getDeltaMovement().y);
		Mob struck = hit(LegendaryWeaponsModItems.THUNDER_BLADE.get());
		// The zombie at z 1 is struck at the containing block's centre, z 1.5.
		assertTrue(game.serverLevel.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.getZ() == struck.getZ() + 0.5));
		assertTrue(hit(LegendaryWeaponsModItems.SHADOW_BLADE.get()).hasEffect(MobEffects.BLINDNESS));
		assertTrue(hit(LegendaryWeaponsModItems.BRIGHT_BLADE.get()).hasEffect(MobEffects.GLOWING) && player.hasEffect(MobEffects.REGENERATION));
		// The earth blade gives the target amplifier 2, Slowness III, and gives the attacker
		// Resistance.
		assertEquals(2, hit(LegendaryWeaponsModItems.EARTH_BLADE.get()).getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		// The chrono blade is expected to give the target 1200 ticks of Mining Fatigue and the
		// attacker Speed at amplifier 2.
		Mob slowed = hit(LegendaryWeaponsModItems.CHRONO_BLADE.get());
		assertEquals(1200, slowed.getEffect(MobEffects.DIG_SLOWDOWN).getDuration());
		assertEquals(2, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		Mob plagued = hit(LegendaryWeaponsModItems.PLAGUE_BLADE.get());
		// Collects every registered effect whose path ends in _plague and that the target has;
		// exactly one must be present, with amplifier 1 to 10 and 72000 ticks.
		List<MobEffectInstance> plagues = BuiltInRegistries.get(net.minecraft.core.registries.Registries.MOB_EFFECT).entries.entrySet().stream()
				.filter(e -> e.getKey().getPath().endsWith("_plague") && plagued.hasEffect(e.getValue())).map(e -> plagued.getEffect(e.getValue())).toList();
		assertEquals(1, plagues.size());
		assertTrue(plagues.get(0).getAmplifier() >= 1 && plagues.get(0).getAmplifier() <= 10 && plagues.get(0).getDuration() == 72000);
	}

	@Test
	void soulboundAndWildBladesTakeFromTheTargetAndGiveToTheAttacker() {
		// Ten max health moves from target to attacker: the zombie goes from 20 to 10 and the
		// player from 20 to 30, with current health raised to match.
		Mob drained = hit(LegendaryWeaponsModItems.SOULBOUND_BLADE.get());
		assertEquals(10, drained.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(30, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(30, player.getHealth());
		// The wild blade confuses the target and starts the player's Spikey at amplifier 0;
		// hitting a target that holds Spikey at amplifier 2 then leaves the player's at 3.
		assertTrue(hit(LegendaryWeaponsModItems.WILD_BLADE.get()).hasEffect(MobEffects.CONFUSION));
		assertEquals(0, player.getEffect(LegendaryWeaponsModMobEffects.SPIKEY).getAmplifier());
		Mob spiky = spawnMob(1);
		spiky.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.SPIKEY, 100, 2, false, false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendaryWeaponsModItems.WILD_BLADE.get()));
		player.attack(spiky);
		assertEquals(3, player.getEffect(LegendaryWeaponsModMobEffects.SPIKEY).getAmplifier());
	}

	@Test
	void elementalSwordRunsEveryBladeAndMovesTwentyFiveMaxHealth() {
		// One hit runs every blade's effect together; max health moves by 25 instead of 10, taking
		// the zombie from 20 to -5 and the player from 20 to 45.
		Mob mob = hit(LegendaryWeaponsModItems.THEELEMENTALSWORD.get());
		assertEquals(72000, mob.getRemainingFireTicks());
		assertEquals(72000, mob.getTicksFrozen());
		assertEquals(2, mob.getDeltaMovement().y);
		assertTrue(game.serverLevel.entities.stream().anyMatch(e -> e instanceof LightningBolt));
		assertTrue(mob.hasEffect(MobEffects.BLINDNESS) && mob.hasEffect(MobEffects.GLOWING) && mob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && mob.hasEffect(MobEffects.CONFUSION));
		assertTrue(player.hasEffect(MobEffects.REGENERATION) && player.hasEffect(MobEffects.DAMAGE_RESISTANCE) && player.hasEffect(LegendaryWeaponsModMobEffects.SPIKEY));
		assertEquals(-5, mob.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(45, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}

	@Test
	void spikeyHurtsTheAttackerTheSameAtEveryLevel() {
		Mob mob = spawnMob(1);
		// Spikey at amplifier 1 still costs the attacker exactly 2 health, taking it from 20 to
		// 18.
		mob.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.SPIKEY, 100, 1, false, false));
		player.attack(mob);
		assertEquals(18, player.getHealth());
		mob.invulnerableTime = 0;
		// Damage with no entity source, and damage the mob deals itself, must return nothing, so
		// the player stays at 18.
		mob.hurt(new DamageSource(null), 1);
		mob.invulnerableTime = 0;
		mob.hurt(new DamageSource(mob), 1);
		assertEquals(18, player.getHealth());
	}

	@Test
	void immunityStripsEveryPlagueOnTheNextTick() {
		// Immunity must remove both plagues within one tick yet leave Spikey and itself in place.
		Mob mob = spawnMob(1);
		mob.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.IMMUNITY, 100, 0, false, false));
		mob.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.DIRT_PLAGUE, 100, 0, false, false));
		mob.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.BEDROCK_PLAGUE, 100, 0, false, false));
		mob.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.SPIKEY, 100, 0, false, false));
		mob.tick();
		assertFalse(mob.hasEffect(LegendaryWeaponsModMobEffects.DIRT_PLAGUE) || mob.hasEffect(LegendaryWeaponsModMobEffects.BEDROCK_PLAGUE));
		assertTrue(mob.hasEffect(LegendaryWeaponsModMobEffects.SPIKEY) && mob.hasEffect(LegendaryWeaponsModMobEffects.IMMUNITY));
	}

	private static long count(EntityType<?> type) {
		return game.serverLevel.entities.stream().filter(entity -> entity.getType() == type).count();
	}

	/**
	 * An instant release shoots nothing, and holding for 72000 ticks ends the use and leaves one
	 * astral arrow item in slot 1. A draw and quick release then shoots that arrow, emptying the
	 * slot.
	 */
	@Test
	void astralBowGivesAnArrowOnAFullDrawAndShootsOneOnAnEarlyRelease() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendaryWeaponsModItems.ASTRAL_BOW.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		assertEquals(0, count(LegendaryWeaponsModEntities.ASTRAL_ARROW.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 72000; tick++)
			player.tick();
		assertFalse(player.isUsingItem());
		ItemStack arrows = player.getInventory().getItem(1);
		assertEquals(LegendaryWeaponsModItems.ASTRAL_ARROWITEM.get(), arrows.getItem());
		assertEquals(1, arrows.getCount());
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		assertEquals(1, count(LegendaryWeaponsModEntities.ASTRAL_ARROW.get()));
		assertTrue(player.getInventory().getItem(1).isEmpty());
	}

	@Test
	void astralArrowHittingAMobCallsDownOneCelestialBodyTenBlocksAbove() {
		Mob mob = spawnMob(12);
		// Creative instabuild lets the bow fire without an arrow item, and it is turned off again
		// before the ticks run.
		player.getAbilities().instabuild = true;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LegendaryWeaponsModItems.ASTRAL_BOW.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		player.getAbilities().instabuild = false;
		// Five server ticks let the arrow reach the zombie at z 12; exactly one celestial body
		// must appear 10 blocks above it, and the zombie must take damage.
		for (int tick = 0; tick < 5; tick++)
			game.server.tickServer();
		List<CelestialBodyEntity> bodies = game.serverLevel.entities.stream().filter(CelestialBodyEntity.class::isInstance).map(CelestialBodyEntity.class::cast).toList();
		assertEquals(1, bodies.size());
		assertEquals(mob.getY() + 10, bodies.get(0).getY());
		assertTrue(mob.getHealth() < 20);
	}

	@Test
	void eachRendererDrawsItsModel() {
		// Each renderer's draw count must match the fixed value here; the meteor and black hole
		// expect the same count.
		assertEquals(2 * 24, game.draw(LegendaryWeaponsModEntities.METEOR.get().create(game.serverLevel)));
		assertEquals(2 * 24, game.draw(LegendaryWeaponsModEntities.BLACK_HOLE.get().create(game.serverLevel)));
		assertEquals(16, game.draw(LegendaryWeaponsModEntities.ASTRAL_ARROW.get().create(game.serverLevel)));
	}
}
