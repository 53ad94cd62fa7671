/*
 * Drives a started game through key presses and checks what the mod registers, spawns and draws.
 * One game is started for the whole class, so each test first removes every non-player entity and
 * any open screen. hold sets the held item, holdKey presses one key across three ticks, and count
 * tallies entities of one type in a level.
 */
package net.mcreator.legendaryweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.lwjgl.glfw.GLFW;

import net.mcreator.legendaryweapons.init.EirmaxslegendaryweaponsModEntities;
import net.mcreator.legendaryweapons.init.EirmaxslegendaryweaponsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EirmaxslegendaryweaponsModTest {
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
	}

	@BeforeEach
	void clear() {
		// Tests share one game, so leftover projectiles and mobs are removed; players stay, which
		// is why the empty-hand cases expect a size of 1.
		game.serverLevel.entities.removeIf(entity -> !(entity instanceof Player));
		// Closes any screen left open, such as the one noKeyActsWhileAScreenIsOpen sets.
		game.client.f_91080_ = null;
	}

	private static void hold(Item item) {
		// Sets the item on both the client player and the server player so the two sides agree;
		// the server's pressAction checks the sender's stack. null gives an empty hand.
		game.client.f_91074_.setItemInHand(InteractionHand.MAIN_HAND, item == null ? ItemStack.EMPTY : new ItemStack(item));
		game.client.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, item == null ? ItemStack.EMPTY : new ItemStack(item));
	}

	/** Holds the key down over three ticks, the window repeating it, then lets it go. */
	private static void holdKey(int key) {
		game.client.keyPress(key, GLFW.GLFW_PRESS);
		game.client.tick();
		game.client.keyPress(key, GLFW.GLFW_REPEAT);
		game.client.tick();
		game.client.keyPress(key, GLFW.GLFW_REPEAT);
		game.client.tick();
		game.client.keyPress(key, GLFW.GLFW_RELEASE);
	}

	private static long count(Level level, EntityType<?> type) {
		return level.entities.stream().filter(entity -> entity.getType() == type).count();
	}

	@Test
	void startListsBlocksItemsEntitiesAndTheTabInOrder() {
		String report = game.report;
		assertTrue(report.contains("registry block\n  eirmaxslegendaryweapons:enderine_ore\n  eirmaxslegendaryweapons:enderine_block\n  eirmaxslegendaryweapons:uru_ore\n  eirmaxslegendaryweapons:uru_block\n"), report);
		assertTrue(report.contains("registry entity_type\n  eirmaxslegendaryweapons:miolnirthrow\n  eirmaxslegendaryweapons:sonirboomeffect\n"), report);
		String items = "enderbraiditem warden_sword miolniritem custom_autopickaxe custom_auto_diamondpickaxe uru_ingot enderine_ingot enderine_ore enderine_block uru_ore uru_block";
		String listed = "  eirmaxslegendaryweapons:" + String.join("\n  eirmaxslegendaryweapons:", items.split(" ")) + "\n";
		assertTrue(report.contains("registry item\n" + listed), report);
		// Block items come after the plain items in the item registry, and the tab lists the same
		// items in the same order, with custom_autopickaxe as its icon.
		assertTrue(report.contains("tab eirmaxslegendaryweapons:battleroyalcreativetab icon eirmaxslegendaryweapons:custom_autopickaxe\n" + listed), report);
	}

	@Test
	void heldJThrowsOneMiolnirOnTheServerThatHurtsAMobInItsPath() {
		hold(EirmaxslegendaryweaponsModItems.MIOLNIRITEM.get());
		// Yaw 90 faces negative x, so the throw heads toward the zombie placed 30 blocks that way.
		game.client.serverPlayer.setYRot(90);
		Mob mob = EntityType.ZOMBIE.create(game.serverLevel);
		mob.setPos(-30, 0, 0);
		game.serverLevel.addFreshEntity(mob);
		holdKey(GLFW.GLFW_KEY_J);
		// Three ticks of a held, repeating J still throw exactly one hammer, and only in the
		// server level, not in the client's level.
		assertEquals(1, count(game.serverLevel, EirmaxslegendaryweaponsModEntities.MIOLNIRTHROW.get()));
		assertEquals(0, count(game.client.f_91073_, EirmaxslegendaryweaponsModEntities.MIOLNIRTHROW.get()));
		for (int tick = 0; tick < 10; tick++)
			game.client.tick();
		// A zombie starts with 20 health, so a hit shows as a value below 20; by then the hammer
		// must have left the level.
		assertTrue(mob.getHealth() < 20);
		assertEquals(0, count(game.serverLevel, EirmaxslegendaryweaponsModEntities.MIOLNIRTHROW.get()));
		// Puts the shared player's yaw back to 0 for later tests.
		game.client.serverPlayer.setYRot(0);
	}

	@Test
	void jWithEmptyHandsThrowsNothing() {
		hold(null);
		holdKey(GLFW.GLFW_KEY_J);
		assertEquals(1, game.serverLevel.entities.size());
	}

	@Test
	void hWithTheEnderBraidFiresASonicBoom() {
		hold(EirmaxslegendaryweaponsModItems.ENDERBRAIDITEM.get());
		holdKey(GLFW.GLFW_KEY_H);
		assertEquals(1, count(game.serverLevel, EirmaxslegendaryweaponsModEntities.SONIRBOOMEFFECT.get()));
		// J with the braid held throws nothing, so only the player and the one boom remain.
		holdKey(GLFW.GLFW_KEY_J);
		assertEquals(2, game.serverLevel.entities.size());
	}

	@Test
	void noKeyActsWhileAScreenIsOpen() {
		hold(EirmaxslegendaryweaponsModItems.MIOLNIRITEM.get());
		game.client.f_91080_ = new Screen(Component.literal("pause")) {
		};
		holdKey(GLFW.GLFW_KEY_J);
		// The screen stays open during the key hold, so no projectile is added and only the player
		// is left.
		assertEquals(1, game.serverLevel.entities.size());
	}

	@Test
	void eachRendererDrawsItsModelsCubes() {
		// The expected values are 24 per cube: 18 cubes for the hammer model and 2 for the sonic
		// boom model's two m_171488_ calls.
		assertEquals(18 * 24, game.draw(EirmaxslegendaryweaponsModEntities.MIOLNIRTHROW.get().create(game.serverLevel)));
		assertEquals(2 * 24, game.draw(EirmaxslegendaryweaponsModEntities.SONIRBOOMEFFECT.get().create(game.serverLevel)));
	}
}
