/*
 * Checks the registry and combat-tab order of three items, then hits a zombie with each weapon and
 * reads the effects. It covers both a server and a client level, all through one shared game
 * started once before the tests.
 */
package net.mcreator.legendaryweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegendaryWeaponsModTest {
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
	}

	/**
	 * Spawns a fresh zombie in the player's own level, puts the weapon in the main hand and
	 * attacks once, so each call starts with an unaffected target.
	 */
	private static Mob hit(Player player, Item weapon) {
		Mob mob = EntityType.ZOMBIE.create(player.level());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.attack(mob);
		return mob;
	}

	@Test
	void startListsTheItemsAndTheCombatTab() {
		// All three ids must appear consecutively, in this order, in both the registry section and
		// the combat tab.
		String ids = "  legendary_weapons:xpscythe\n  legendary_weapons:the_illumn_8r\n  legendary_weapons:the_combat_axe\n";
		assertTrue(game.report.contains("registry item\n" + ids), game.report);
		assertTrue(game.report.contains("tab minecraft:combat\n" + ids), game.report);
	}

	@Test
	void illumn8rHitDarkensTheTargetAndGivesTheAttackerNightVisionAndSpeed() {
		Player player = new Player(game.serverLevel);
		Mob mob = hit(player, LegendaryWeaponsModItems.THE_ILLUMN_8R.get());
		MobEffectInstance darkness = mob.getEffect(MobEffects.DARKNESS);
		// The darkness must last 60 ticks at amplifier 1, which is the second level.
		assertEquals(60, darkness.getDuration());
		assertEquals(1, darkness.getAmplifier());
		assertEquals(60, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		assertEquals(120, player.getEffect(MobEffects.MOVEMENT_SPEED).getDuration());
		// Night vision goes to the attacker only, never to the target.
		assertFalse(mob.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void illumn8rHitOnTheClientSideGivesNoEffect() {
		// The true argument builds a client-side level, where the hit is expected to apply no
		// effects at all.
		Player player = new Player(new Level(true));
		Mob mob = hit(player, LegendaryWeaponsModItems.THE_ILLUMN_8R.get());
		assertFalse(mob.hasEffect(MobEffects.DARKNESS));
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void combatAxeHitGivesNoEffect() {
		// A plain axe on a server level gives none of the illumn8r's effects, so those effects
		// come from that sword alone.
		Player player = new Player(game.serverLevel);
		Mob mob = hit(player, LegendaryWeaponsModItems.THE_COMBAT_AXE.get());
		assertFalse(mob.hasEffect(MobEffects.DARKNESS));
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
	}
}
