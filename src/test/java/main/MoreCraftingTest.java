/*
 * Checks the MoreCrafting plug-in by starting it through org.bukkit.Server in one of two ways. A
 * test either builds a Server directly and inspects the recipes it collected, or runs Server.main
 * on scripted console lines and compares everything printed. The helper printed swaps System.in
 * and System.out for in-memory streams around each run and restores them afterwards. The last test
 * ties the commands declared in plugin.yml to the command list the plug-in prints.
 */
package main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

/** Runs MoreCrafting in the stand-in server, as the README's start does. */
public class MoreCraftingTest {
	/**
	 * The assertions expect ENABLED first in every run, and DISABLED last only when Server.main
	 * reaches shutdown.
	 */
	private static final String ENABLED = "NOW YOU CAN CRAFT MORE!\n";
	private static final String DISABLED = "THIS VERSION OF MORECRAFTING IS FOR MC 1.7.2\n";
	/**
	 * Set inside the lambda given to printed, so the instance outlives the capture.
	 */
	private Server server;

	/** What the action prints while the console's input is the given text. */
	private static String printed(String input, Callable<?> action) throws Exception {
		// Kept so that the finally block restores the real streams even if the action throws, and
		// later tests do not print into a stale buffer.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Once these bytes are used up, readLine returns null and Server.main stops, so input
		// without "stop" still ends the run.
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			action.call();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Normalised so that expectations written with \n also match where the line separator is
		// \r\n.
		return printed.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}

	private static String start(String input) throws Exception {
		return printed(input, () -> {
			Server.main(new String[0]);
			return null;
		});
	}

	/**
	 * Takes the first recipe with that result type; get() throws if there is none, which fails the
	 * test.
	 */
	private static Recipe making(List<Recipe> recipes, Material type) {
		return recipes.stream().filter(r -> r.getResult().getType() == type).findFirst().get();
	}

	@Test
	public void enableRegistersTheRecipesButNotTheSecret() throws Exception {
		// Building a Server enables the plug-in but never calls shutdown, so only ENABLED is
		// printed.
		assertEquals(ENABLED, printed("", () -> server = new Server()));
		List<Recipe> recipes = new ArrayList<Recipe>();
		server.recipeIterator().forEachRemaining(recipes::add);
		assertEquals(67, recipes.size());
		assertEquals(6, recipes.stream().filter(r -> r instanceof FurnaceRecipe).count());

		List<ItemStack> sponge = ((ShapelessRecipe) making(recipes, Material.SPONGE)).getIngredientList();
		assertEquals(9, sponge.size());
		assertTrue(sponge.stream().allMatch(i -> i.getType() == Material.STRING));
		ShapedRecipe deadBush = (ShapedRecipe) making(recipes, Material.DEAD_BUSH);
		assertArrayEquals(new String[] {"A", "B"}, deadBush.getShape());
		assertEquals(Material.VINE, deadBush.getIngredientMap().get('A').getType());
		assertEquals(Material.FIRE, deadBush.getIngredientMap().get('B').getType());
		assertEquals(Material.SLIME_BALL, ((FurnaceRecipe) making(recipes, Material.MAGMA_CREAM)).getInput().getType());

		// No recipe may yield exactly ten diamonds.
		assertFalse(recipes.stream().anyMatch(r -> r.getResult().getType() == Material.DIAMOND && r.getResult().getAmount() == 10));
	}

	@Test
	public void recipesListsTheRecipeCommands() throws Exception {
		// Each item command is listed as "-Name", with "." lines between groups.
		String list = start("recipes\n");
		assertTrue(list.startsWith(ENABLED + "-Sponge\n-Dead_Bush\n"));
		assertTrue(list.contains("\n-Goldpickaxe\n.\n-Magmacream\n"));
		assertTrue(list.endsWith("-Blaze_Powder\n.\nchannel.example/user/SampleChannel\n" + DISABLED));
	}

	@Test
	public void itemCommandShowsItsGridAndLegend() throws Exception {
		assertEquals(ENABLED + "Glowstonedust:\n.\nXX\nXX\n.\nX=Blaze Powder\n" + DISABLED, start("glowstonedust\n"));
	}

	@Test
	public void itemCommandWithAnArgumentGetsTheUsage() throws Exception {
		// The label matches case-insensitively, but the extra argument gets the usage line built
		// from the declared name, here "sponge".
		assertEquals(ENABLED + "Usage: /sponge\n" + DISABLED, start("Sponge x\n"));
	}

	@Test
	public void stopDisablesThePlugin() throws Exception {
		// The loop ends at "stop", so "sponge" is never dispatched.
		assertEquals(ENABLED + DISABLED, start("stop\nsponge\n"));
	}

	@Test
	public void everyDeclaredCommandIsAnsweredAndEveryListedOneDeclared() throws Exception {
		Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		@SuppressWarnings("unchecked")
		Set<String> declared = ((Map<String, Object>) description.get("commands")).keySet();
		printed("", () -> server = new Server());
		for (String name : declared) {
			List<String> lines = new ArrayList<String>();
			// dispatchCommand returns true for any declared label, even when it prints usage, so
			// the last line is checked as well.
			assertTrue(name, server.dispatchCommand(lines::add, name));
			assertFalse(name, lines.isEmpty());
			assertNotEquals(name, "Usage: /" + name, lines.get(lines.size() - 1));
		}
		for (String line : start("recipes\n").split("\n")) {
			if (line.startsWith("-")) {
				// For example, "-Dead_Bush" must be declared as "dead_bush".
				assertTrue(line, declared.contains(line.substring(1).toLowerCase()));
			}
		}
	}
}
