/*
 * Starts the game once and checks the registry report, the order of three creative tabs and one
 * baked model layer. Every test shares the static game that start() sets before any test runs.
 */
package net.mcreator.legendaryweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.legendaryweapons.client.model.Modeltjecrssss;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegendaryWeaponsModTest {
	/**
	 * Expected order of the modded tab: 34 ids, including the reinforcedobsidian block's item.
	 */
	private static final String TAB = "golem_hammer reapers_scythe midas_sword firesword sculkceossbow neededforsus heatcore chargedheatcore reinforcedobsidian ravanger_horn"
			+ " overchargedheatcore totemcrafter the_gem_ofundying enderite shulkerstaff enderite_sword enderite_pixk end_axe endshovel endritho the_gold_pearl sculkerite"
			+ " sculkerite_sword sculk_pickaxe axsc a copper_zapper charged_copper_ingot actuallchare gauntlet charged_pearl iron_infused_purpur the_legendary_book ancient_paper";
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
	}

	private static List<String> ids(String tab) {
		return game.tabs.get(tab).stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void startListsTheItemsAndTheBlock() {
		assertTrue(game.report.contains("registry block\n  legendary_weapons:reinforcedobsidian\nregistry item\n  legendary_weapons:golem_hammer\n"), game.report);
		// Counts the lines of the item section. The report is cut after the "registry item" header
		// and ended at the next line that starts with a lowercase letter; that line is the next
		// header, because entries are indented. For example, "registry item\n  a:x\n
		// a:y\nregistry z" leaves two lines, so 37 here means 37 items.
		assertEquals(37, game.report.split("registry item\n")[1].split("\n[a-z]")[0].split("\n").length);
		// adsa must come right before copper_zapper in registry order, even though the two land in
		// different tabs.
		assertTrue(game.report.contains("  legendary_weapons:adsa\n  legendary_weapons:copper_zapper\n"));
	}

	@Test
	void moddedTabHasTheGolemHammerIconAndItsEntriesInOrder() {
		assertTrue(game.report.contains("tab legendary_weapons:legendary_weapons icon legendary_weapons:golem_hammer\n"), game.report);
		// Order is checked entry by entry, so inserting an item anywhere shifts every later
		// position.
		assertEquals(Arrays.asList(TAB.split(" ")), ids("legendary_weapons:legendary_weapons"));
	}

	@Test
	void meltedIronGoesToIngredientsAndAdsaToTools() {
		assertEquals(List.of("melted_iron"), ids("minecraft:ingredients"));
		assertEquals(List.of("adsa"), ids("minecraft:tools_and_utilities"));
		// Exactly three tabs hold entries: the modded tab, ingredients and tools.
		assertEquals(3, game.tabs.size());
	}

	@Test
	void modelLayerBakesWithItsHeadAndDrawsItsCubes() {
		Modeltjecrssss<?> model = new Modeltjecrssss<>(game.layers.get(Modeltjecrssss.LAYER_LOCATION));
		VertexConsumer consumer = new VertexConsumer();
		model.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1);
		// 21 cubes × 24 vertices = 504, so the layer must bake 21 cubes.
		assertEquals(21 * 24, consumer.vertices);
	}
}
