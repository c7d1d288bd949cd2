/*
 * Registers extra crafting and smelting recipes with the Bukkit server when the plugin is enabled,
 * and answers chat commands by printing each recipe to whoever ran the command. onEnable builds
 * each ShapedRecipe, ShapelessRecipe or FurnaceRecipe, fills it in, and hands it to
 * Server.addRecipe. onCommand matches the command name against a long chain of if blocks and sends
 * coloured text lines that draw the grid. The two methods share no state. The grids players see
 * are typed out by hand as strings, so a recipe changed in onEnable has to be changed in its
 * onCommand block as well.
 */
package main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates one instance of this JavaPlugin subclass and calls onEnable, onDisable and
 * onCommand on it. The class keeps no fields, so every recipe object is only a local variable
 * until the server takes it in addRecipe.
 */
public class MoreCrafting extends JavaPlugin {


/**
 * Runs when the plugin is disabled. It only writes a fixed line to standard output and does not
 * remove the recipes registered in onEnable.
 */
public void onDisable(){
	System.out.println("THIS VERSION OF MORECRAFTING IS FOR MC 1.7.2");
}

/**
 * Runs once when the server enables the plugin. For each recipe it builds the result ItemStack,
 * sets the pattern and ingredients, and only then passes the finished object to addRecipe. Several
 * recipes chain together. For example, the fire item from the two shapeless fire recipes is an
 * ingredient of the dead bush, the second blaze rod, netherrack and soul sand.
 */
public void onEnable() {
System.out.println("NOW YOU CAN CRAFT MORE!");
	// The Server is fetched once and reused for every addRecipe call below.
	Server server = this.getServer();
	
	//Registers all the custom recipes
	//Sponge: 9 string -> shapeless recipe
	ShapelessRecipe sponge = new ShapelessRecipe(new ItemStack (Material.SPONGE, 1));
	// Nine items fill the whole 3x3 grid, so this only fits a crafting table. Because the recipe
	// is shapeless, only the count of nine strings matters, not their arrangement: 9 string in, 1
	// sponge out.
	sponge.addIngredient(9, Material.STRING);
	server.addRecipe(sponge);

	//Dead Bush: A vine and fire
	ShapedRecipe deadbush = new ShapedRecipe(new ItemStack(Material.DEAD_BUSH,1));
	// Each string passed to shape is one grid row, and each character is one slot. A one-column,
	// two-row pattern like this can be placed in any column and at either height. shape must come
	// before setIngredient, because Bukkit's setIngredient only accepts characters that already
	// appear in the current shape.
	deadbush.shape(new String[] {"A","B"});
	deadbush.setIngredient('A', Material.VINE);
	deadbush.setIngredient('B', Material.FIRE);
	server.addRecipe(deadbush);

	//Dragon egg: 
	ShapedRecipe dragonegg = new ShapedRecipe(new ItemStack(Material.DRAGON_EGG,1));
	// Spaces are empty slots. The pattern takes 3 obsidian (one top centre and two on the middle
	// row's sides), 1 diamond block in the centre and a full bottom row of 3 bedrock, and gives 1
	// dragon egg.
	dragonegg.shape(new String[] {" A ", "ABA", "CCC"});
	dragonegg.setIngredient('A', Material.OBSIDIAN);
	dragonegg.setIngredient('B', Material.DIAMOND_BLOCK);
	dragonegg.setIngredient('C', Material.BEDROCK);
	server.addRecipe(dragonegg);

	//Book: 3 Paper -> Book
	ShapedRecipe book = new ShapedRecipe(new ItemStack(Material.BOOK,1));
	// A single row of three paper. Because the pattern is one row high, the paper may sit in the
	// top, middle or bottom row of the table.
	book.shape(new String[] {"AAA"});
	book.setIngredient('A', Material.PAPER);
	server.addRecipe(book);

	//7 books: leather rows around a row of paper
	ShapedRecipe book2 = new ShapedRecipe(new ItemStack(Material.BOOK,7));
	// Uses 6 leather in the outer rows and 3 paper in the middle row to make 7 books, compared
	// with 3 paper for 1 book above. Both recipes produce Material.BOOK and differ only in pattern
	// and ingredients.
	book2.shape(new String[] {"AAA","BBB","AAA"});
	book2.setIngredient('A', Material.LEATHER);
	book2.setIngredient('B', Material.PAPER);
	server.addRecipe(book2);

	//Waterlily
	ShapedRecipe lilypad = new ShapedRecipe(new ItemStack(Material.WATER_LILY,1));
	// Same two-slot vertical shape as the dead bush. Only the item below the vine tells them
	// apart: fire gives a dead bush, a water bucket gives a lily pad.
	lilypad.shape(new String[] {"A","B"});
	lilypad.setIngredient('A', Material.VINE);
	lilypad.setIngredient('B', Material.WATER_BUCKET);
	server.addRecipe(lilypad);

	//Sand
	ShapelessRecipe sand = new ShapelessRecipe(new ItemStack (Material.SAND, 2));
	// One gravel in any slot, including the player's 2x2 inventory grid, gives 2 sand. The yield
	// comes from the result ItemStack's amount, not from the ingredient count.
	sand.addIngredient(1, Material.GRAVEL);
	server.addRecipe(sand);

	//Clay
	ShapedRecipe clay = new ShapedRecipe(new ItemStack(Material.CLAY,2));
	// Sand above a water bucket makes 2 clay. Combined with the sand recipe, 1 gravel gives 2
	// sand, and two crafts with a water bucket each give 4 clay.
	clay.shape(new String[] {"A","B"});
	clay.setIngredient('A', Material.SAND);
	clay.setIngredient('B', Material.WATER_BUCKET);
	server.addRecipe(clay);

	//Dirt
	ShapedRecipe dirt = new ShapedRecipe(new ItemStack(Material.DIRT,4));
	// A 2x2 square of four wheat makes 4 dirt. A 2x2 pattern also fits the player's own inventory
	// grid, not only a table.
	dirt.shape(new String[] {"AA" ,"AA"});
	dirt.setIngredient('A' , Material.WHEAT);
	server.addRecipe(dirt);

	//Gravel, there are two alternative recipes for the gravel, this one uses flint
	ShapedRecipe gravel = new ShapedRecipe(new ItemStack(Material.GRAVEL,4));
	// Four flint in a 2x2 square give 4 gravel. The flint recipe below turns 2 gravel into 2
	// flint, so the two recipes convert between flint and gravel one for one.
	gravel.shape(new String[] {"AA","AA"});
	gravel.setIngredient('A', Material.FLINT);
	server.addRecipe(gravel);

	//Gravel, again with the alternative method: stone over a wooden pickaxe
	ShapedRecipe gravel2 = new ShapedRecipe(new ItemStack(Material.GRAVEL,8));
	// The second gravel recipe: stone above a wooden pickaxe gives 8 gravel, twice the output of
	// the flint square. The pickaxe is listed as an ordinary ingredient of the pattern.
	gravel2.shape(new String[] {"A","B"});
	gravel2.setIngredient('A', Material.STONE);
	gravel2.setIngredient('B', Material.WOOD_PICKAXE);
	server.addRecipe(gravel2);

	//Flint
	ShapedRecipe flint = new ShapedRecipe(new ItemStack(Material.FLINT,2));
	// Both slots use the same letter, so two gravel stacked vertically give 2 flint. Placed side
	// by side they would not match this one-column pattern.
	flint.shape(new String[] {"A","A"});
	flint.setIngredient('A', Material.GRAVEL);
	server.addRecipe(flint);

	//Sugar cane
	//borders are the plants, sugar needs to be in the middle
	ShapedRecipe sugarcane = new ShapedRecipe(new ItemStack(Material.SUGAR_CANE,4));
	// A plus shape: four lily pads on the edges around sugar in the centre, with the corners left
	// empty by the spaces, gives 4 sugar cane. The lily pads can themselves come from the
	// vine-over-water-bucket recipe above.
	sugarcane.shape(new String[] {" A ", "ABA" , " A "});
	sugarcane.setIngredient('A', Material.WATER_LILY);
	sugarcane.setIngredient('B', Material.SUGAR);
	server.addRecipe(sugarcane);

	//Clay bricks: 1 brick block -> 4 bricks
	ShapelessRecipe bricks = new ShapelessRecipe(new ItemStack (Material.CLAY_BRICK,4));
	// Shapeless, with one brick block as the only ingredient, giving back 4 clay bricks.
	bricks.addIngredient(1, Material.BRICK);
	server.addRecipe(bricks);

	//Slimeball: 
	ShapedRecipe slimeball = new ShapedRecipe(new ItemStack(Material.SLIME_BALL,2));
	// Eight eggs around a sponge in the centre make 2 slimeballs. The sponge can come from the
	// nine-string recipe at the top, and the slimeballs feed the furnace recipe that turns each
	// one into magma cream.
	slimeball.shape(new String[] {"AAA","ABA","AAA"});
	slimeball.setIngredient('A', Material.EGG);
	slimeball.setIngredient('B', Material.SPONGE);
	server.addRecipe(slimeball);

	//Skeleton Skull: A Skull :D
	ShapedRecipe skeletonskull = new ShapedRecipe(new ItemStack(Material.SKULL_ITEM,1));
	// The result ItemStack is built from a material and an amount only, so its data value stays at
	// 0, and that data value selects the skull variant. Eight rotten flesh surround one bone for
	// one skull.
	skeletonskull.shape(new String[] {"AAA","ABA","AAA"});
	skeletonskull.setIngredient('A', Material.ROTTEN_FLESH);
	skeletonskull.setIngredient('B', Material.BONE);
	server.addRecipe(skeletonskull);
	
	//Torch: Blaze Powder, Coal and Stick -> 16 Torch
	ShapedRecipe torch = new ShapedRecipe(new ItemStack(Material.TORCH,16));
	// Three items in one column: blaze powder above coal above a stick. The result stack has an
	// amount of 16, so one craft yields 16 torches.
	torch.shape(new String[] {"A","B","C"});
	torch.setIngredient('A', Material.BLAZE_POWDER);
	torch.setIngredient('B', Material.COAL);
	torch.setIngredient('C', Material.STICK);
	server.addRecipe(torch);
	
	// Powered Rail: Rails, Gold and Redstone -> 6 Powered Rails
	ShapedRecipe poweredrail = new ShapedRecipe(new ItemStack(Material.POWERED_RAIL,6));
	// Rails fill the outer columns, gold ingots sit top and bottom in the middle column, and
	// redstone is in the centre. 6 rails, 2 gold ingots and 1 redstone make 6 powered rails.
	poweredrail.shape(new String[] {"ABA","ACA" ,"ABA"});
	poweredrail.setIngredient('A', Material.RAILS);
	poweredrail.setIngredient('B', Material.GOLD_INGOT);
	poweredrail.setIngredient('C', Material.REDSTONE);
	server.addRecipe(poweredrail);
	
	//Stonepickaxe
	ShapedRecipe stonepickaxe = new ShapedRecipe(new ItemStack(Material.STONE_PICKAXE,1));
	// Cobblestone in the two top corners, a wooden pickaxe in the top middle and two sticks below
	// it. Because the wooden pickaxe is itself an ingredient, this turns a wooden pickaxe into a
	// stone one.
	stonepickaxe.shape(new String[] {"ABA"," C "," C "});
	stonepickaxe.setIngredient('A', Material.COBBLESTONE);
	stonepickaxe.setIngredient('B', Material.WOOD_PICKAXE);
	stonepickaxe.setIngredient('C', Material.STICK);
	server.addRecipe(stonepickaxe);
	
	//Goldpickaxe: upgrades a stonepickaxe
	ShapedRecipe goldpickaxe = new ShapedRecipe(new ItemStack(Material.GOLD_PICKAXE,1));
	// The same layout as the stone pickaxe, with gold ingots in the corners and the stone pickaxe
	// in the middle. A wooden pickaxe can therefore reach gold in two crafts: wood to stone above,
	// stone to gold here.
	goldpickaxe.shape(new String[] {"ABA"," C "," C "});
	goldpickaxe.setIngredient('A', Material.GOLD_INGOT);
	goldpickaxe.setIngredient('B', Material.STONE_PICKAXE);
	goldpickaxe.setIngredient('C', Material.STICK);
	server.addRecipe(goldpickaxe);
	
	//Lavabukket: 
	//Blazerod on top, bukket below :D
	ShapedRecipe lavabukkit = new ShapedRecipe(new ItemStack(Material.LAVA_BUCKET,1));
	// A blaze rod above an empty bucket gives one lava bucket. The lava bucket is used again in
	// the second lapis ore recipe.
	lavabukkit.shape(new String[] {"A","B"});
	lavabukkit.setIngredient('A', Material.BLAZE_ROD);
	lavabukkit.setIngredient('B', Material.BUCKET);
	server.addRecipe(lavabukkit);
	
	// Fire: 1 Blaze Powder --> 1 Fire :D
	// (In MC 1.7.2 Fire still has an item form, so it can be crafted and used as an ingredient)
	ShapelessRecipe fire = new ShapelessRecipe(new ItemStack(Material.FIRE,1));
	// A single blaze powder in any slot gives 1 fire item.
	fire.addIngredient(1, Material.BLAZE_POWDER);
	server.addRecipe(fire);
	
	// Fire: 1 Flint and Steel --> 1 Fire :D
	ShapelessRecipe fire2 = new ShapelessRecipe(new ItemStack(Material.FIRE,1));
	// A second, separate shapeless route to the same fire item, using flint and steel instead of
	// blaze powder. Either result can feed the recipes that take fire.
	fire2.addIngredient(1, Material.FLINT_AND_STEEL);
	server.addRecipe(fire2);

	//Blazerod: blazepowder on top and bottom, stick in the middle
	ShapedRecipe blazerod = new ShapedRecipe(new ItemStack(Material.BLAZE_ROD,1));
	// Blaze powder above and below a stick makes 1 blaze rod. Since coal smelts to blaze powder
	// further down, one rod by this route costs 2 coal and a stick.
	blazerod.shape(new String[] {"A","B","A"});
	blazerod.setIngredient('A', Material.BLAZE_POWDER);
	blazerod.setIngredient('B', Material.STICK);
	server.addRecipe(blazerod);
	
	//Blazerod with alternative recipe
	ShapedRecipe blazerod2 = new ShapedRecipe(new ItemStack(Material.BLAZE_ROD,1));
	// Same 1x3 pattern as the recipe above; only the outer ingredient differs, fire instead of
	// blaze powder. Both recipes give one blaze rod.
	blazerod2.shape(new String[] {"A","B","A"});
	blazerod2.setIngredient('A', Material.FIRE);
	blazerod2.setIngredient('B', Material.STICK);
	server.addRecipe(blazerod2);
	
	//Fire charge with alternative recipe
	ShapedRecipe fireball = new ShapedRecipe(new ItemStack(Material.FIREBALL,4));
	// Magma cream above an arrow gives 4 fire charges. Smelting an arrow, registered further down,
	// gives only 1.
	fireball.shape(new String[] {"A","B"});
	fireball.setIngredient('A', Material.MAGMA_CREAM);
	fireball.setIngredient('B', Material.ARROW);
	server.addRecipe(fireball);
	
	// Mossy Cobblestone: cobblestone around a vine
	ShapedRecipe mossycobble = new ShapedRecipe(new ItemStack(Material.MOSSY_COBBLESTONE,8));
	// Eight cobblestone around one vine give 8 mossy cobblestone, one block out for each
	// cobblestone used.
	mossycobble.shape(new String[] {"AAA","ABA", "AAA"});
	mossycobble.setIngredient('A', Material.COBBLESTONE);
	mossycobble.setIngredient('B', Material.VINE);
	server.addRecipe(mossycobble);

	//WARD:
	ShapedRecipe record1 = new ShapedRecipe(new ItemStack(Material.RECORD_10,1));
	// All ten record recipes share this shape: four iron ingots around a diamond in the centre,
	// plus one block in the top-left corner. That corner block, letter C, is the only difference
	// between them and decides which record comes out; here stone gives RECORD_10.
	record1.shape(new String[] {"CA ","ABA"," A "});
	record1.setIngredient('A', Material.IRON_INGOT);
	record1.setIngredient('B', Material.DIAMOND);
	record1.setIngredient('C', Material.STONE);
	server.addRecipe(record1);

	//11:
	ShapedRecipe record2 = new ShapedRecipe(new ItemStack(Material.RECORD_11,1));
	// Dirt in the corner instead of stone gives RECORD_11; every other slot is the same as the
	// stone version.
	record2.shape(new String[] {"CA ","ABA"," A "});
	record2.setIngredient('A', Material.IRON_INGOT);
	record2.setIngredient('B', Material.DIAMOND);
	record2.setIngredient('C', Material.DIRT);
	server.addRecipe(record2);

	//WAIT:
	ShapedRecipe record3 = new ShapedRecipe(new ItemStack(Material.RECORD_12,1));
	// Cobblestone in the corner gives RECORD_12.
	record3.shape(new String[] {"CA ","ABA"," A "});
	record3.setIngredient('A', Material.IRON_INGOT);
	record3.setIngredient('B', Material.DIAMOND);
	record3.setIngredient('C', Material.COBBLESTONE);
	server.addRecipe(record3);

	//BLOCKS:
	ShapedRecipe record4 = new ShapedRecipe(new ItemStack(Material.RECORD_3,1));
	// WOOD in the corner gives RECORD_3.
	record4.shape(new String[] {"CA ","ABA"," A "});
	record4.setIngredient('A', Material.IRON_INGOT);
	record4.setIngredient('B', Material.DIAMOND);
	record4.setIngredient('C', Material.WOOD);
	server.addRecipe(record4);

	//CHIRP:
	ShapedRecipe record5 = new ShapedRecipe(new ItemStack(Material.RECORD_4,1));
	// Bedrock in the corner gives RECORD_4. Bedrock can itself be crafted from nine obsidian
	// further down.
	record5.shape(new String[] {"CA ","ABA"," A "});
	record5.setIngredient('A', Material.IRON_INGOT);
	record5.setIngredient('B', Material.DIAMOND);
	record5.setIngredient('C', Material.BEDROCK);
	server.addRecipe(record5);

	//FAR:
	ShapedRecipe record6 = new ShapedRecipe(new ItemStack(Material.RECORD_5,1));
	// Sand in the corner gives RECORD_5, and gravel in the next recipe gives RECORD_6.
	record6.shape(new String[] {"CA ","ABA"," A "});
	record6.setIngredient('A', Material.IRON_INGOT);
	record6.setIngredient('B', Material.DIAMOND);
	record6.setIngredient('C', Material.SAND);
	server.addRecipe(record6);

	//MALL:
	ShapedRecipe record7 = new ShapedRecipe(new ItemStack(Material.RECORD_6,1));
	record7.shape(new String[] {"CA ","ABA"," A "});
	record7.setIngredient('A', Material.IRON_INGOT);
	record7.setIngredient('B', Material.DIAMOND);
	record7.setIngredient('C', Material.GRAVEL);
	server.addRecipe(record7);

	//MELLOHI:
	ShapedRecipe record8 = new ShapedRecipe(new ItemStack(Material.RECORD_7,1));
	// Gold ore in the corner gives RECORD_7, and iron ore in the next recipe gives RECORD_8. Both
	// ores can be crafted by the ore recipes further down.
	record8.shape(new String[] {"CA ","ABA"," A "});
	record8.setIngredient('A', Material.IRON_INGOT);
	record8.setIngredient('B', Material.DIAMOND);
	record8.setIngredient('C', Material.GOLD_ORE);
	server.addRecipe(record8);

	//STAL:
	ShapedRecipe record9 = new ShapedRecipe(new ItemStack(Material.RECORD_8,1));
	record9.shape(new String[] {"CA ","ABA"," A "});
	record9.setIngredient('A', Material.IRON_INGOT);
	record9.setIngredient('B', Material.DIAMOND);
	record9.setIngredient('C', Material.IRON_ORE);
	server.addRecipe(record9);

	//STRAD:
	ShapedRecipe record10 = new ShapedRecipe(new ItemStack(Material.RECORD_9,1));
	// The last of the ten: coal ore in the corner gives RECORD_9. The ten recipes use ten
	// different corner blocks, so no two of them match the same grid.
	record10.shape(new String[] {"CA ","ABA"," A "});
	record10.setIngredient('A', Material.IRON_INGOT);
	record10.setIngredient('B', Material.DIAMOND);
	record10.setIngredient('C', Material.COAL_ORE);
	server.addRecipe(record10);
	
	// Diamond: many obsidian and little coal
	ShapedRecipe diamond = new ShapedRecipe(new ItemStack(Material.DIAMOND,1));
	// Eight obsidian around one coal give 1 diamond. With the obsidian recipe further down (8 coal
	// and 1 iron ingot for 2 obsidian), one diamond traces back to 4 obsidian crafts: 32 coal and
	// 4 iron ingots, plus 1 more coal for the centre, 33 coal in all.
	diamond.shape(new String[] {"AAA","ABA","AAA"});
	diamond.setIngredient('A', Material.OBSIDIAN);
	diamond.setIngredient('B', Material.COAL);
	server.addRecipe(diamond);
	
	//Redstone: blaze powder over a water bucket
	ShapedRecipe redstone = new ShapedRecipe(new ItemStack(Material.REDSTONE,8));
	// Blaze powder above a water bucket gives 8 redstone. It uses the same 1x2 layout as the clay
	// and lily pad recipes, with a different top item.
	redstone.shape(new String[] {"A","B"});
	redstone.setIngredient('A', Material.BLAZE_POWDER);
	redstone.setIngredient('B', Material.WATER_BUCKET);
	server.addRecipe(redstone);
	
	//Emerald: obsidian around glass
	ShapedRecipe emerald = new ShapedRecipe(new ItemStack(Material.EMERALD,1));
	// Eight obsidian around glass give 1 emerald. The ring is the same as in the diamond recipe,
	// so only the centre item decides between diamond and emerald.
	emerald.shape(new String[] {"AAA","ABA","AAA"});
	emerald.setIngredient('A', Material.OBSIDIAN);
	emerald.setIngredient('B', Material.GLASS);
	server.addRecipe(emerald);
	
	//Nether Quartz:
	ShapedRecipe netherquarz = new ShapedRecipe(new ItemStack(Material.QUARTZ_ORE,4));
	// The result is QUARTZ_ORE, four of them. Obsidian goes in the corners, snow blocks on the
	// edges and redstone in the centre, so 4 obsidian, 4 snow blocks and 1 redstone are used.
	netherquarz.shape(new String[] {"ABA","BCB" ,"ABA"});
	netherquarz.setIngredient('A', Material.OBSIDIAN);
	netherquarz.setIngredient('B', Material.SNOW_BLOCK);
	netherquarz.setIngredient('C', Material.REDSTONE);
	server.addRecipe(netherquarz);
	
	//Goldore: gold ingot over stone
	ShapedRecipe goldore = new ShapedRecipe(new ItemStack(Material.GOLD_ORE,1));
	// A gold ingot above stone gives 1 gold ore. The iron, diamond, lapis and emerald ore recipes
	// below use the same layout with stone at the bottom and differ only in the top item.
	goldore.shape(new String[] {"A","B"});
	goldore.setIngredient('A', Material.GOLD_INGOT);
	goldore.setIngredient('B', Material.STONE);
	server.addRecipe(goldore);
	
	//Coal: 1 Obsidian -> 4 Coals
	ShapelessRecipe coal = new ShapelessRecipe(new ItemStack (Material.COAL, 4));
	// Shapeless: one obsidian in any slot gives 4 coal. Going the other way, the obsidian recipe
	// below turns 8 coal and 1 iron ingot into 2 obsidian.
	coal.addIngredient(1, Material.OBSIDIAN);
	server.addRecipe(coal);
	
	//Iron Ingot: 
	ShapedRecipe ironingot = new ShapedRecipe(new ItemStack(Material.IRON_INGOT,1));
	// Four stone on the edges and coal in the centre, with empty corners, give 1 iron ingot. The
	// spaces in the first and last rows keep the corners out of the pattern.
	ironingot.shape(new String[] {" B ","BAB"," B "});
	ironingot.setIngredient('A', Material.COAL);
	ironingot.setIngredient('B', Material.STONE);
	server.addRecipe(ironingot);
	
	//Ironore: 
	ShapedRecipe ironore = new ShapedRecipe(new ItemStack(Material.IRON_ORE,1));
	ironore.shape(new String[] {"A","B"});
	// An iron ingot above stone gives 1 iron ore. This ore is also the corner block of the
	// RECORD_8 recipe.
	ironore.setIngredient('A', Material.IRON_INGOT);
	ironore.setIngredient('B', Material.STONE);
	server.addRecipe(ironore);
	
	//Diamondore: 
	ShapedRecipe diamondore = new ShapedRecipe(new ItemStack(Material.DIAMOND_ORE,1));
	diamondore.shape(new String[] {"A","B"});
	// A diamond above stone gives 1 diamond ore.
	diamondore.setIngredient('A', Material.DIAMOND);
	diamondore.setIngredient('B', Material.STONE);
	server.addRecipe(diamondore);
	
	//Lapisore: lapis block over stone
	ShapedRecipe lapisore = new ShapedRecipe(new ItemStack(Material.LAPIS_ORE,2));
	lapisore.shape(new String[] {"A","B"});
	// A lapis block above stone gives 2 lapis ore, twice the yield of the other ore recipes in
	// this layout.
	lapisore.setIngredient('A', Material.LAPIS_BLOCK);
	lapisore.setIngredient('B', Material.STONE);
	server.addRecipe(lapisore);
	
	//Lapisore with alternative recipe
	ShapedRecipe lapisore2 = new ShapedRecipe(new ItemStack(Material.LAPIS_ORE,4));
	lapisore2.shape(new String[] {"AAA","ABA","AAA"});
	// A second way to make lapis ore: eight ice around a lava bucket give 4. The lava bucket can
	// come from the blaze-rod-over-bucket recipe above.
	lapisore2.setIngredient('A', Material.ICE);
	lapisore2.setIngredient('B', Material.LAVA_BUCKET);
	server.addRecipe(lapisore2);
	
	//Emeraldore: 
	ShapedRecipe emeraldore = new ShapedRecipe(new ItemStack(Material.EMERALD_ORE,1));
	emeraldore.shape(new String[] {"A","B"});
	// An emerald above stone gives 1 emerald ore. The emerald can come from the
	// obsidian-around-glass recipe.
	emeraldore.setIngredient('A', Material.EMERALD);
	emeraldore.setIngredient('B', Material.STONE);
	server.addRecipe(emeraldore);
	
	//Glowstonedust: 4 Blaze Powder -> 8 Glowstonedust
	ShapedRecipe glowstonedust = new ShapedRecipe(new ItemStack(Material.GLOWSTONE_DUST,8));
	// Four blaze powder in a 2x2 square give 8 glowstone dust, so each powder yields 2 dust. The
	// square also fits the inventory grid.
	glowstonedust.shape(new String[] {"AA","AA"});
	glowstonedust.setIngredient('A', Material.BLAZE_POWDER);
	server.addRecipe(glowstonedust);
	
	//Web: 5 String -> 5 Webs
	ShapedRecipe web = new ShapedRecipe(new ItemStack(Material.WEB,5));
	// String on the four corners and in the centre, five in all, gives 5 cobwebs. The spaces leave
	// the four edge slots empty.
	web.shape(new String[] {"A A"," A ","A A"});
	web.setIngredient('A', Material.STRING);
	server.addRecipe(web);
	
	//String: 1 Wool --> 4 String :D
	ShapelessRecipe string = new ShapelessRecipe(new ItemStack (Material.STRING, 4));
	// One wool in any slot gives 4 string. That string feeds the sponge, cobweb and saddle
	// recipes.
	string.addIngredient(1, Material.WOOL);
	server.addRecipe(string);
	
	//Gunpowder
	//Flint is in the middle, gravel besides and sand on the borders
	ShapedRecipe gunpowder = new ShapedRecipe(new ItemStack(Material.SULPHUR,4));
	// SULPHUR is Bukkit's material name for gunpowder. Sand fills the top and bottom rows, gravel
	// the middle edges and flint the centre, so 6 sand, 2 gravel and 1 flint give 4.
	gunpowder.shape(new String[] {"AAA","BCB","AAA"});
	gunpowder.setIngredient('A', Material.SAND);
	gunpowder.setIngredient('B', Material.GRAVEL);
	gunpowder.setIngredient('C', Material.FLINT);
	server.addRecipe(gunpowder);
	
	//Endportal:
	ShapedRecipe enderportal = new ShapedRecipe(new ItemStack(Material.ENDER_PORTAL_FRAME,1));
	// Top row obsidian, ender pearl, obsidian; middle row end stone, diamond block, end stone;
	// bottom row all end stone. That is 2 obsidian, 1 ender pearl, 5 end stone and 1 diamond block
	// for one end portal frame.
	enderportal.shape(new String[] {"ABA","CDC","CCC"});
	enderportal.setIngredient('A', Material.OBSIDIAN);
	enderportal.setIngredient('B', Material.ENDER_PEARL);
	enderportal.setIngredient('C', Material.ENDER_STONE);
	enderportal.setIngredient('D', Material.DIAMOND_BLOCK);
	server.addRecipe(enderportal);
	
	//Saddle: To ride a horse :D
	ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE,1));
	// Every row is three characters wide and padded with spaces, so the string is tied to the
	// top-left slot. 1 string, 4 leather and 1 wool give one saddle.
	saddle.shape(new String[] {"A  ","BCB","B B"});
	saddle.setIngredient('A', Material.STRING);
	saddle.setIngredient('B', Material.LEATHER);
	saddle.setIngredient('C', Material.WOOL);
	server.addRecipe(saddle);
	
	//Secret recipe, never added to the server:
	ShapedRecipe secret = new ShapedRecipe(new ItemStack(Material.DIAMOND,10));
	secret.shape(new String[] {"A A","   "," B "});
	secret.setIngredient('A', Material.SEEDS);
	secret.setIngredient('B', Material.DIRT);
	
	//Bedrock: 9 Obsidian -> 4 Bedrock
	ShapedRecipe bedrock = new ShapedRecipe(new ItemStack(Material.BEDROCK,4));
	// All nine slots take obsidian and give 4 bedrock. Bedrock is used in turn by the dragon egg
	// and by one of the record recipes.
	bedrock.shape(new String[] {"AAA","AAA","AAA"});
	bedrock.setIngredient('A', Material.OBSIDIAN);
	server.addRecipe(bedrock);
	
	//Obsidian: coal around an iron ingot
	ShapedRecipe obsidian = new ShapedRecipe(new ItemStack(Material.OBSIDIAN,2));
	// Eight coal around an iron ingot give 2 obsidian. With the shapeless coal recipe above (1
	// obsidian to 4 coal), those 2 obsidian turn back into 8 coal, so the loop costs one iron
	// ingot per pass.
	obsidian.shape(new String[] {"AAA","ABA","AAA"});
	obsidian.setIngredient('A', Material.COAL);
	obsidian.setIngredient('B', Material.IRON_INGOT);
	server.addRecipe(obsidian);
	
	//Endstone: 
	ShapedRecipe endstone = new ShapedRecipe(new ItemStack(Material.ENDER_STONE,1));
	// Nine sand fill the grid and give a single end stone.
	endstone.shape(new String[] {"AAA","AAA","AAA"});
	endstone.setIngredient('A', Material.SAND);
	server.addRecipe(endstone);
	
	//Netherack: 
	ShapedRecipe netherrack = new ShapedRecipe(new ItemStack(Material.NETHERRACK,5));
	// A plus shape like the sugar cane recipe: four stone around a fire item give 5 netherrack.
	netherrack.shape(new String[] {" A ","ABA" ," A "});
	netherrack.setIngredient('A', Material.STONE);
	netherrack.setIngredient('B', Material.FIRE);
	server.addRecipe(netherrack);
	
	// Soulsand: sand around fire
	ShapedRecipe soulsand = new ShapedRecipe(new ItemStack(Material.SOUL_SAND,5));
	// The same plus shape as netherrack, with sand instead of stone, giving 5 soul sand. The fire
	// item in the centre is the only ingredient the two recipes share.
	soulsand.shape(new String[] {" A ","ABA" ," A "});
	soulsand.setIngredient('A', Material.SAND);
	soulsand.setIngredient('B', Material.FIRE);
	server.addRecipe(soulsand);
	
	//Spawner:
	ShapedRecipe pigspawner = new ShapedRecipe(new ItemStack(Material.MOB_SPAWNER,1));
	// IRON_FENCE in the four corners, emerald top middle, obsidian on the two middle edges, PORK
	// in the centre and redstone bottom middle give one MOB_SPAWNER item. Five letters are needed
	// because five different materials are used.
	pigspawner.shape(new String[] {"ABA","CDC", "AEA"});
	pigspawner.setIngredient('A', Material.IRON_FENCE);
	pigspawner.setIngredient('B', Material.EMERALD);
	pigspawner.setIngredient('C', Material.OBSIDIAN);
	pigspawner.setIngredient('D', Material.PORK);
	pigspawner.setIngredient('E', Material.REDSTONE);
	server.addRecipe(pigspawner);
	
	//Magma cream: SMELT A SLIMEBALL :D
	FurnaceRecipe magmacream = new FurnaceRecipe(new ItemStack(Material.MAGMA_CREAM),Material.SLIME_BALL);
	server.addRecipe(magmacream);
	
	//Fermented Spidereye: smelt a spider eye
	FurnaceRecipe fermentetspidereye = new FurnaceRecipe(new ItemStack(Material.FERMENTED_SPIDER_EYE),Material.SPIDER_EYE);
	server.addRecipe(fermentetspidereye);
	
	//Baked Potato: smelt a poisonous potato
	FurnaceRecipe potato = new FurnaceRecipe (new ItemStack(Material.BAKED_POTATO), Material.POISONOUS_POTATO);
	server.addRecipe(potato);
	
	//Steak: smelt rotten flesh
	FurnaceRecipe steak = new FurnaceRecipe(new ItemStack(Material.COOKED_BEEF),Material.ROTTEN_FLESH);
	server.addRecipe(steak);
	
	//Blaze Powder: smelt coal
	FurnaceRecipe blazepowder = new FurnaceRecipe(new ItemStack(Material.BLAZE_POWDER), Material.COAL);
	server.addRecipe(blazepowder);
	
	//Fire Charge:
	FurnaceRecipe fireball2 = new FurnaceRecipe(new ItemStack(Material.FIREBALL),Material.ARROW);
	server.addRecipe(fireball2);
	
}
/**
 * Bukkit calls this for the plugin's commands, passing the registered command as cmd and the typed
 * text as cmdLabel. Each block compares cmd.getName(), so an alias typed as the label still
 * reaches its command's block. The blocks are separate ifs, not else-ifs, but no two test the same
 * name ignoring case, so at most one replies. Each block also requires args to be empty; with any
 * argument nothing is sent and false is returned, and Bukkit then shows the command's usage text.
 */
public boolean onCommand(CommandSender p, Command cmd, String cmdLabel, String[] args) {
	// Stays false unless one of the blocks below matched.
	boolean erfolg = false;
	//Shows available commands
	if (cmd.getName().equalsIgnoreCase("recipes") && (args.length == 0))
	{
		// The listing sends one message per recipe, a green dash followed by the name in yellow.
		// Each name matches, ignoring case, the command tested by one of the blocks below, so the
		// player can type it to see that recipe. The sender may be a player or the console, and
		// both accept sendMessage.
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Sponge");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Dead_Bush");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Dragonegg");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Book");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Waterlily");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Sand");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Clay");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Dirt");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Gravel");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Flint");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Sugar_Cane");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Lava_Bukket");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Fire");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Blazerod");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Mossy_Cobblewall");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Mossy_Cobble");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"CD");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Skeleton_Skull");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Diamond");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Redstone");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Emerald");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Netherore");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Goldore");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Coal");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Iron_Ingot");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Ironore");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Diamondore");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Lapisore");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Emeraldore");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Glowstonedust");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Web");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"String");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Gunpowder");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Endportal");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Saddle");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Bedrock");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Obsidian");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Endstone");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Netherrack");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Soulsand");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Clay_Bricks");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Fireball");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Spawner");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Slimeball");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Torch");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Powered_Rail");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Stonepickaxe");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Goldpickaxe");

		// A black dot line separates the crafting entries above from the furnace entries below.
		// The same black dot serves as a spacer inside every recipe block.
		p.sendMessage(ChatColor.BLACK+".");
		
		// The entries after the separator name the results of the FurnaceRecipe registrations at
		// the end of onEnable.
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Magmacream");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Fermented_Spidereye");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Baked_Potato");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Steak");
		p.sendMessage(ChatColor.GREEN+"-"+ChatColor.YELLOW+"Blaze_Powder");
		
		p.sendMessage(ChatColor.BLACK+".");
		
		p.sendMessage(ChatColor.RED+"channel.example/user/SampleChannel");

		// Marks the command as handled, so Bukkit does not send the usage text.
		erfolg = true;
	}
	//Shows Spongerecipe
	if (cmd.getName().equalsIgnoreCase("sponge") && (args.length == 0))
	{
		// Each recipe block follows the same layout: a yellow title, a black dot spacer, the grid
		// drawn as one green line per row, another spacer, then one legend line per letter with a
		// blue equals sign and the ingredient in dark red. The grid letters are chosen per block
		// and are not the letters passed to setIngredient. Here X marks the nine strings of the
		// shapeless sponge recipe.
		p.sendMessage(ChatColor.YELLOW+"1 Sponge:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sting");

		erfolg = true;
	}
	//Shows Dead Bushrecipe
	if (cmd.getName().equalsIgnoreCase("Dead_Bush")&&(args.length == 0))
	{
		// Two rows of one slot each, X above O, matching the vine-over-fire shape of the dead bush
		// recipe.
		p.sendMessage(ChatColor.YELLOW+"1 Dead Bush:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Vine");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Fire");

		erfolg = true;
	}
	//Shows Dragonegg recipe
	if (cmd.getName().equalsIgnoreCase("Dragonegg")&&(args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"1 Dragonegg:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+" X ");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"III");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Diamondbock");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Bedrock");


		erfolg = true;
	}
	//Shows Book recipe
	if (cmd.getName().equalsIgnoreCase("book") && (args.length == 0))
	{
		// Two recipes in one reply: first the single row of paper for one book, then the 7-book
		// pattern with leather (O) in the outer rows and paper (X) in the middle row.
		p.sendMessage(ChatColor.YELLOW+"1 Book:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.YELLOW+"7 Books:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"OOO");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"OOO");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Paper");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Leather");

		erfolg = true;
	}
	//Shows Waterlilly recipe
	if (cmd.getName().equalsIgnoreCase("waterlily") && (args.length == 0))
	{
		// Vine over water bucket, the same vertical shape as the dead bush block above.
		p.sendMessage(ChatColor.YELLOW+"1 Waterlily:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Vine");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Water Bukket");

		erfolg = true;
	}
	//Shows sand recipe
	if (cmd.getName().equalsIgnoreCase("sand") && (args.length == 0))
	{
		// A single slot, because the sand recipe is shapeless with one gravel as its only
		// ingredient.
		p.sendMessage(ChatColor.YELLOW+"2 Sand:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gravel");

		erfolg = true;
	}
	//Shows clay recipe
	if (cmd.getName().equalsIgnoreCase("clay") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"2 Clay:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sand");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Water Bukket");
		erfolg = true;
	}
	//Shows Dirtrecipe
	if (cmd.getName().equalsIgnoreCase("dirt") && (args.length == 0))
{
	// A 2x2 grid of wheat for 4 dirt; the title gives the yield taken from the result stack.
	p.sendMessage(ChatColor.YELLOW+"4 Dirt:");
	p.sendMessage(ChatColor.BLACK + ".");
	p.sendMessage(ChatColor.GREEN+"XX");
	p.sendMessage(ChatColor.GREEN+"XX");
	p.sendMessage(ChatColor.BLACK + ".");
	p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Wheat");
	

	erfolg = true;
}
	//Shows gravel recipe
	if (cmd.getName().equalsIgnoreCase("gravel") && (args.length == 0))
	{
		// Gravel has two registered recipes, so both grids are sent: the 2x2 flint square, which
		// makes 4, and stone over a wooden pickaxe, which makes 8. The title has no count because
		// the two yields differ.
		p.sendMessage(ChatColor.YELLOW+"Gravel:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XX");
		p.sendMessage(ChatColor.GREEN+"XX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.GREEN+"I");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Flint");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Wooden Pickaxe");

		erfolg = true;
	}
	//Shows flint recipe
	if (cmd.getName().equalsIgnoreCase("flint") && (args.length == 0))
	{
		// Two gravel stacked vertically. The registered recipe gives 2 flint, although the title
		// shows no count.
		p.sendMessage(ChatColor.YELLOW+"Flint:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gravel");

		erfolg = true;
	}
	if (cmd.getName().equalsIgnoreCase("poisonous_potato") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Poisonous Potato:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Potato");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Rotten Flesh");

		erfolg = true;
	}
	//shows sugar cane recipe
	if (cmd.getName().equalsIgnoreCase("sugar_cane") && (args.length == 0))
	{
		// The plus shape of the sugar cane recipe: lily pads (X) on the edges, sugar (O) in the
		// centre, blank corners.
		p.sendMessage(ChatColor.YELLOW+"Sugar Cane:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+" X ");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+" X ");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Waterlily");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sugar");

		erfolg = true;
	}
	//shows Lava bukket Recipe
	if (cmd.getName().equalsIgnoreCase("lava_bukket") && (args.length == 0))
	{
		// A blaze rod above a bucket; the result is one lava bucket.
		p.sendMessage(ChatColor.YELLOW+"Lava Bukket:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Rod");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Bukket");
		
		erfolg = true;
		}
	//shows fire recipe
	if (cmd.getName().equalsIgnoreCase("fire") && (args.length == 0))
	{
		// Both shapeless fire recipes are shown as separate one-slot grids, X and O, split by a
		// spacer, and each gives one fire item.
		p.sendMessage(ChatColor.YELLOW+"Fire:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Powder");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Flint and Steal");

		erfolg = true;
	}
	//shows blazerod recipe
	if (cmd.getName().equalsIgnoreCase("blazerod") && (args.length == 0))
	{
		// The two blaze rod recipes share the stick (O) in the middle and differ in the top and
		// bottom item: blaze powder (X) in the first grid, fire (I) in the second.
		p.sendMessage(ChatColor.YELLOW+"Blazerod:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"I");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.GREEN+"I");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Powder");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stick");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Fire");
		erfolg = true;
	}
	//shows mossy cobblestone wall recipe
	if (cmd.getName().equalsIgnoreCase("mossy_cobblewall") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Mossy Cobblewall:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"OOO");
		p.sendMessage(ChatColor.GREEN+"OOO");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Vine");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Cobblestone");

		erfolg = true;
	}
	//shows Mossy Cobblestone Bloack recipe
	if (cmd.getName().equalsIgnoreCase("mossy_cobble") && (args.length == 0))
	{
		// Matches the mossy cobblestone recipe: a ring of cobblestone with a vine in the centre, 8
		// blocks out.
		p.sendMessage(ChatColor.YELLOW+"Mossy Cobble:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Cobblestone");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Vine");
		

		erfolg = true;
	}
	//shows CD recipe
	if (cmd.getName().equalsIgnoreCase("cd") && (args.length == 0))
	{
		// One grid stands for all ten record recipes. X is the top-left block and may be any one
		// material from the legend, which follows the registration order in onEnable. For example,
		// dirt there yields RECORD_11 and coal ore yields RECORD_9.
		p.sendMessage(ChatColor.YELLOW+"CD:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XO ");
		p.sendMessage(ChatColor.GREEN+"OIO");
		p.sendMessage(ChatColor.GREEN+" O ");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone, Dirt, Cobble, Wood, Bedrock, Sand, Gravel, Gold Ore, Iron Ore, Coal Ore");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Iron Ingot");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Diamond");
		erfolg = true;
	}
	//shows skeletonskull recipe
	if (cmd.getName().equalsIgnoreCase("skeleton_skull") && (args.length == 0))
	{
		// A ring of rotten flesh around a bone, matching the skull recipe's 8-around-1 layout.
		p.sendMessage(ChatColor.YELLOW+"Skeleton Skull:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Rotten Flesh");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Bone");
		

		erfolg = true;
	}
	//shows Diamond recipe
	if (cmd.getName().equalsIgnoreCase("diamond") && (args.length == 0))
	{
		// Obsidian ring with coal in the centre. The same ring with glass gives the emerald shown
		// below.
		p.sendMessage(ChatColor.YELLOW+"Diamond:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Coal");

		erfolg = true;
	}
	//shows redstone recipe
	if (cmd.getName().equalsIgnoreCase("redstone") && (args.length == 0))
	{
		// Blaze powder above a water bucket; the recipe gives 8 redstone.
		p.sendMessage(ChatColor.YELLOW+"Redstone:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Powder");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Water Bukket");
		erfolg = true;
	}
	//shows emerald recipe
	if (cmd.getName().equalsIgnoreCase("emerald") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Emerald:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Glass");

		erfolg = true;
	}
	//shows Netherore recipe
	if (cmd.getName().equalsIgnoreCase("netherore") && (args.length == 0))
	{
		// The netherore command describes the recipe whose result is QUARTZ_ORE: obsidian corners,
		// snow block edges and redstone in the centre.
		p.sendMessage(ChatColor.YELLOW+"Netherore:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"OIO");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Snow Block");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Redstone");
		
		erfolg = true;
	}
	//shows Goldore recipe
	if (cmd.getName().equalsIgnoreCase("goldore") && (args.length == 0))
	{
		// Gold ingot above stone. The four ore blocks that follow use this same two-line grid with
		// a different top item.
		p.sendMessage(ChatColor.YELLOW+"Goldore:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gold Ingot");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
		erfolg = true;
	}
	//shows Coal recipe
	if (cmd.getName().equalsIgnoreCase("coal") && (args.length == 0))
	{
		// A single slot for the shapeless obsidian-to-coal recipe, which gives 4 coal.
		p.sendMessage(ChatColor.YELLOW+"Coal:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
		erfolg = true;
	}
	//shows iron Ingot Recipe
	if (cmd.getName().equalsIgnoreCase("iron_ingot") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Iron Ingot:");
		p.sendMessage(ChatColor.BLACK + ".");
		// X is stone on the four edges and O is coal in the centre. The spaces keep the corners
		// blank, as in the registered pattern.
		p.sendMessage(ChatColor.GREEN+" X ");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+" X ");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Coal");
		erfolg = true;
	}
	//shows Iron ore recipe
	if (cmd.getName().equalsIgnoreCase("ironore") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Ironore:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Iron Ingot");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");

		erfolg = true;
	}
	//shows Diamond ore recipe
	if (cmd.getName().equalsIgnoreCase("diamondore") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Diamondore:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Diamond");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
		erfolg = true;
	}
	//shows Lapis Ore Recipe
	if (cmd.getName().equalsIgnoreCase("lapisore") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Lapisore:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"III");
		p.sendMessage(ChatColor.GREEN+"I8I");
		p.sendMessage(ChatColor.GREEN+"III");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Lapis Block");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Ice");
		p.sendMessage(ChatColor.GREEN+"8"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Lava Bukket");
		erfolg = true;
	}
	//shows Emerald Ore recipe
	if (cmd.getName().equalsIgnoreCase("emeraldore") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Emeraldore:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Emerald");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
		erfolg = true;
	}
	//Shows GLowstone dust Recipe
	if (cmd.getName().equalsIgnoreCase("glowstonedust") && (args.length == 0))
	{
		// Four blaze powder in a 2x2 square; the recipe gives 8 glowstone dust.
		p.sendMessage(ChatColor.YELLOW+"Glowstonedust:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XX");
		p.sendMessage(ChatColor.GREEN+"XX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Powder");
		erfolg = true;
	}
	//shows Web recipe
	if (cmd.getName().equalsIgnoreCase("web") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Web:");
		p.sendMessage(ChatColor.BLACK + ".");
		// The X pattern uses 5 string for 5 cobwebs; the spaces are the empty edge slots.
		p.sendMessage(ChatColor.GREEN+"X X");
		p.sendMessage(ChatColor.GREEN+" X ");
		p.sendMessage(ChatColor.GREEN+"X X");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"String");
		erfolg = true;
	}
	//shows String recipe
	if (cmd.getName().equalsIgnoreCase("string") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"String:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.BLACK + ".");
		// A single slot for the shapeless wool recipe, which gives 4 string.
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Wool");
		erfolg = true;
	}
	//shows Gunpowder recipe
	if (cmd.getName().equalsIgnoreCase("gunpowder") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Gunpowder:");
		p.sendMessage(ChatColor.BLACK + ".");
		// Sand top and bottom, gravel on the middle edges and flint in the centre, giving 4
		// gunpowder.
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"OIO");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sand");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gravel");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Flint");
		
		erfolg = true;
	}
	//shows Endportal recipe
	if (cmd.getName().equalsIgnoreCase("endportal") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Endportal:");
		p.sendMessage(ChatColor.BLACK + ".");
		// Rows mirror the end portal frame pattern: obsidian and an ender pearl on top, end stone
		// around a diamond block in the middle, and a full row of end stone at the bottom.
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"I8I");
		p.sendMessage(ChatColor.GREEN+"III");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Ender Pearl");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Endstone");
		p.sendMessage(ChatColor.GREEN+"8"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Diamond Block");
		erfolg = true;
	}
	//Shows Saddle recipe
	if (cmd.getName().equalsIgnoreCase("saddle") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Saddle:");
		p.sendMessage(ChatColor.BLACK + ".");
		// Spaces in these green rows are empty slots, just as in the shape strings, so the string
		// belongs in the top-left slot only.
		p.sendMessage(ChatColor.GREEN+"X  ");
		p.sendMessage(ChatColor.GREEN+"OIO");
		p.sendMessage(ChatColor.GREEN+"O O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"String");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Leather");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Wool");
		erfolg = true;
	}
	//shows Bedrock recipe
	if (cmd.getName().equalsIgnoreCase("bedrock") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Bedrock:");
		p.sendMessage(ChatColor.BLACK + ".");
		// A full grid of obsidian; the recipe gives 4 bedrock.
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
		erfolg = true;
	}
	//shows obsidian recipe
	if (cmd.getName().equalsIgnoreCase("obsidian") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Obsidian:");
		p.sendMessage(ChatColor.BLACK + ".");
		// Coal ring around an iron ingot; the recipe gives 2 obsidian.
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Coal");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Iron Ingot");
		erfolg = true;
	}
	//Shows Endstone recipe
	if (cmd.getName().equalsIgnoreCase("endstone") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Endstone:");
		p.sendMessage(ChatColor.BLACK + ".");
		// A full grid of sand; the recipe gives a single end stone.
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sand");
		erfolg = true;
	}
	//Shows Netherrack recipe
	if (cmd.getName().equalsIgnoreCase("netherrack") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Netherrack:");
		p.sendMessage(ChatColor.BLACK + ".");
		// Netherrack and soul sand use the same plus grid, with stone here and sand in the next
		// block around the fire item; each gives 5.
		p.sendMessage(ChatColor.GREEN+" X ");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+" X ");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stone");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Fire");
		erfolg = true;
	}
	//shows Soulsand Recipe
	if (cmd.getName().equalsIgnoreCase("soulsand") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Soulsand:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+" X ");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+" X ");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sand");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Fire");
		erfolg = true;
	}
	//shows Clay Bricks recipe
	if (cmd.getName().equalsIgnoreCase("clay_bricks") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Clay Bricks:");
		p.sendMessage(ChatColor.BLACK + ".");
		// A single slot for the shapeless brick recipe, which gives 4 clay bricks.
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Brick");
		erfolg = true;
	}
	//shows Fireball recipe
	if (cmd.getName().equalsIgnoreCase("fireball") && (args.length == 0))
	{
		// Shows the crafting route first, magma cream over an arrow for 4 fire charges. The
		// furnace route follows as a text line, since smelting an arrow gives 1.
		p.sendMessage(ChatColor.YELLOW+"Fireball:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Magma Cream");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Arrow");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"Put an Arrow into a Furnace");
		erfolg = true;
	}
	//shows Spawner recipe
	if (cmd.getName().equalsIgnoreCase("spawner") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Pig Spawner:");
		p.sendMessage(ChatColor.BLACK + ".");
		// The grid uses five letters, one per spawner ingredient: iron fence corners, emerald top,
		// obsidian sides, raw porkchop centre and redstone bottom.
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"I8I");
		p.sendMessage(ChatColor.GREEN+"XEX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Iron Fence");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Emerald");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Obsidian");
		p.sendMessage(ChatColor.GREEN+"8"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Raw Porkchop");
		p.sendMessage(ChatColor.GREEN+"E"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Redstone");
		erfolg = true;
	}
	//shows Slimeball recipe
	if (cmd.getName().equalsIgnoreCase("slimeball") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Slimeball:");
		p.sendMessage(ChatColor.BLACK + ".");
		// Egg ring around a sponge; the recipe gives 2 slimeballs.
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"XXX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Egg");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Sponge");
		erfolg = true;
	}
	//shows Torch recipe
	if (cmd.getName().equalsIgnoreCase("torch") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Torch:");
		p.sendMessage(ChatColor.BLACK + ".");
		// One column of three: blaze powder, coal, stick, for 16 torches.
		p.sendMessage(ChatColor.GREEN+"X");
		p.sendMessage(ChatColor.GREEN+"O");
		p.sendMessage(ChatColor.GREEN+"I");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Blaze Powder");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Coal");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stick");
		

		erfolg = true;
	}
	//shows Powered Rail recipe
	if (cmd.getName().equalsIgnoreCase("powered_rail") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Powered Rail:");
		p.sendMessage(ChatColor.BLACK + ".");
		// Rails down the outer columns, gold top and bottom in the middle, redstone in the centre,
		// for 6 powered rails.
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+"XIX");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Rail");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gold Ingot");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Redstone");

		erfolg = true;
	}
	//shows Stonepickaxe recipe
	if (cmd.getName().equalsIgnoreCase("stonepickaxe") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Stonepickaxe:");
		p.sendMessage(ChatColor.BLACK + ".");
		// Both pickaxe grids share the same layout: corner material, the previous pickaxe in the
		// top middle, and two sticks below.
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+" I ");
		p.sendMessage(ChatColor.GREEN+" I ");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Cobblestone");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Wooden Pickaxe");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stick");

		erfolg = true;
	}
	//shows Goldpickaxe recipe
	if (cmd.getName().equalsIgnoreCase("goldpickaxe") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Goldpickaxe:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"XOX");
		p.sendMessage(ChatColor.GREEN+" I ");
		p.sendMessage(ChatColor.GREEN+" I ");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"X"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Gold Ingot");
		p.sendMessage(ChatColor.GREEN+"O"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stonepickaxe");
		p.sendMessage(ChatColor.GREEN+"I"+ChatColor.BLUE+"="+ChatColor.DARK_RED+"Stick");
		
		erfolg = true;
	}
	//shows Magmacream recipe
	if (cmd.getName().equalsIgnoreCase("magmacream") && (args.length == 0))
	{
		// Furnace results have no grid, so this block and the four after it send a single
		// instruction line naming the input to smelt.
		p.sendMessage(ChatColor.YELLOW+"Magmacream:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"Put a Slimeball into a Furnace");
		erfolg = true;
	}
	//shows Spidereye recipe
	if (cmd.getName().equalsIgnoreCase("fermented_spidereye") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Fermented Spidereye:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"Put a Spidereye into a Furnace");
		erfolg = true;
	}
	//shows Baked potato recipe
	if (cmd.getName().equalsIgnoreCase("baked_potato") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Baked Potato:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"Put a Poisonous Potato into a Furnace");
		erfolg = true;
	}
	//shows Steak recipe
	if (cmd.getName().equalsIgnoreCase("steak") && (args.length == 0))
	{
		p.sendMessage(ChatColor.YELLOW+"Steak:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"Put Rotten Flesh into a Furnace");
		erfolg = true;
	}
	//shows Blaze Powder Recipe
	if (cmd.getName().equalsIgnoreCase("blaze_powder") && (args.length == 0))
	{
		// Coal here means coal placed in the furnace's input slot; each piece gives 1 blaze
		// powder.
		p.sendMessage(ChatColor.YELLOW+"Blaze Powder:");
		p.sendMessage(ChatColor.BLACK + ".");
		p.sendMessage(ChatColor.GREEN+"Put Coal into a Furnace");
		erfolg = true;
	}
	//Ends the command
		return erfolg;
}

}
