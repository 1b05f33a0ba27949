/*
 * Checks crafting, smelting, fuel values and the ore dictionary after one shared load. Game.craft
 * takes grid cells row by row, left to right, with null for an empty cell. Trailing cells can be
 * left out, so a short list fills only the top rows.
 */
package de.norrozo.NetherTweaksMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Crafting, smelting, fuel and the ore dictionary. */
public class RecipesTest {

	/**
	 * A class rule, so load() uses one folder for the whole class.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		Game.load(folder.getRoot());
	}

	private static void assertCrafts(Object item, int count, ItemStack crafted) {
		// Blocks are compared through their item form, since crafted stacks hold items.
		Item expected = item instanceof Block ? Item.func_150898_a((Block) item) : (Item) item;
		assertSame(expected, crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}

	@Test
	public void fleshRoundTrip() {
		Item flesh = Items.field_151078_bh;
		assertCrafts(NetherTweaksMod.blockFlesh, 1, Game.craft(flesh, flesh, flesh, flesh, flesh, flesh, flesh, flesh, flesh));
		// The flesh block alone in the centre cell gives nine flesh back.
		assertCrafts(flesh, 9, Game.craft(null, null, null, null, NetherTweaksMod.blockFlesh));
	}

	@Test
	public void netherrackGivesTwoDust() {
		// One netherrack in the top-left cell gives two dust.
		assertCrafts(NetherTweaksMod.itemNetherrackDust, 2, Game.craft(Blocks.field_150424_aL));
	}

	@Test
	public void hellfayahTakesCharcoalNotCoal() {
		Item dust = NetherTweaksMod.itemNetherrackDust;
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		// Dust sits in the four edge cells around charcoal in the centre. The damage-0 coal item
		// in the same place must craft nothing.
		assertCrafts(NetherTweaksMod.itemHellfayah, 1, Game.craft(null, dust, null, dust, charcoal, dust, null, dust, null));
		assertNull(Game.craft(null, dust, null, dust, Items.field_151044_h, dust, null, dust, null));
	}

	@Test
	public void saltBlockInEachCorner() {
		Item salt = NetherTweaksMod.itemSalt;
		// A 2x2 of salt gives one block in each corner of the grid: cells 0,1,3,4, then 1,2,4,5,
		// then 3,4,6,7, then 4,5,7,8.
		assertCrafts(NetherTweaksMod.blockSalt, 1, Game.craft(salt, salt, null, salt, salt));
		assertCrafts(NetherTweaksMod.blockSalt, 1, Game.craft(null, salt, salt, null, salt, salt));
		assertCrafts(NetherTweaksMod.blockSalt, 1, Game.craft(null, null, null, salt, salt, null, salt, salt));
		assertCrafts(NetherTweaksMod.blockSalt, 1, Game.craft(null, null, null, null, salt, salt, null, salt, salt));
	}

	@Test
	public void hellfayahTorchesOnlyAtTheTop() {
		Item hellfayah = NetherTweaksMod.itemHellfayah;
		Item stick = Items.field_151055_y;
		// Hellfayah over a stick in the top two rows gives eight torches; the same pair one row
		// lower gives nothing.
		assertCrafts(Blocks.field_150478_aa, 8, Game.craft(null, hellfayah, null, null, stick));
		assertNull(Game.craft(null, null, null, null, hellfayah, null, null, stick));
	}

	@Test
	public void saddleTakesLeatherForItsX() {
		Item leather = Items.field_151116_aA;
		Item iron = Items.field_151042_j;
		Item saddle = Items.field_151141_av;
		// Leather in the top-middle and both middle-side cells, with iron in the bottom corners,
		// gives a saddle. Saddles in those cells must give nothing.
		assertCrafts(saddle, 1, Game.craft(null, leather, null, leather, null, leather, iron, null, iron));
		assertNull(Game.craft(null, saddle, null, saddle, null, saddle, iron, null, iron));
	}

	@Test
	public void rottenFleshSmeltsToJerky() {
		ItemStack jerky = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151078_bh));
		assertSame(NetherTweaksMod.itemCookedJerky, jerky.func_77973_b());
		// The second smelting lookup must report exactly 1.0 for the jerky.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(jerky), 0.0F);
	}

	@Test
	public void burnTimes() {
		// 3200 for one hellfayah, 9 × 3200 = 28800 for its block, and 9 × 1600 = 14400 for the
		// charcoal block. Any item the handler does not list, such as salt, gets 0.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(NetherTweaksMod.itemHellfayah)));
		assertEquals(28800, GameRegistry.getFuelValue(new ItemStack(NetherTweaksMod.hellfayahBlock)));
		assertEquals(14400, GameRegistry.getFuelValue(new ItemStack(NetherTweaksMod.charcoalBlock)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(NetherTweaksMod.itemSalt)));
	}

	@Test
	public void saltIsAnOre() {
		// Exactly one stack is registered as itemSalt, and it is the salt item.
		assertEquals(1, OreDictionary.getOres("itemSalt").size());
		assertSame(NetherTweaksMod.itemSalt, OreDictionary.getOres("itemSalt").get(0).func_77973_b());
	}
}
