/*
 * Checks what a load registers and how the config file steers recipes. Each test loads into its
 * own temporary folder. Game.load writes any given lines as config/NetherTweaksModID.cfg before
 * loading, so a test can preset one Recipes key and leave the other to its default.
 */
package de.norrozo.NetherTweaksMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.Proxies.NetherTweaksModClientProxy;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Loading the mod, and its config file. */
public class LoadTest {

	/**
	 * Mod id under which items and blocks are looked up in the registry.
	 */
	private static final String MOD = "NetherTweaksModID";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadingRegistersTheModsThings() throws Exception {
		NetherTweaksMod mod = Game.load(folder.getRoot());

		// The loaded object must be the static instance that BlockCondenser passes to openGui.
		assertSame(mod, NetherTweaksMod.instance);
		assertTrue(NetherTweaksMod.proxy instanceof NetherTweaksModClientProxy);
		// Each name must resolve under the mod id; the name doubles as the failure message.
		for (String item : new String[] { "ItemCookedJerky", "ItemNetherrackDust", "ItemHellfayah", "ItemEnderInfusedFrame", "ItemSalt",
				"ItemPickaxeNetherrack", "BucketDemonWater", "BucketWood", "BucketWoodWater" }) {
			assertNotNull(item, GameRegistry.findItem(MOD, item));
		}
		// Names are matched exactly, casing included: the three machines begin lower case, the
		// other blocks upper case.
		for (String block : new String[] { "BlockFlesh", "CharcoalBlock", "HellfayahBlock", "BlockClearGlass", "BlockSalt", "BlockSlime",
				"CompressedNetherrack", "BlockCream", "blockCondenser", "demonWaterFountain", "blockNetherrackFurnace" }) {
			assertNotNull(block, GameRegistry.findBlock(MOD, block));
		}
		// The fluid block's registry name repeats the mod id as a prefix.
		assertSame(NetherTweaksMod.blockDemonWater, GameRegistry.findBlock(MOD, "NetherTweaksModID_BlockDemonWater"));
		assertEquals(TileEntityCondenser.class, GameRegistry.tileEntities.get("tileEntityCondenser"));
		assertEquals(TileEntityDemonWaterFountain.class, GameRegistry.tileEntities.get("tileEntityDemonWaterFountain"));
		assertEquals(TileEntityNetherrackFurnace.class, GameRegistry.tileEntities.get("tileEntityNetherrackFurnace"));
		// The same fluid instance must be in the fluid registry and inside the demon water bucket.
		assertSame(mod.fluidDemonWater, FluidRegistry.getFluid("FluidDemonWater"));
		assertSame(mod.fluidDemonWater, FluidContainerRegistry.getFluidForFilledItem(new ItemStack(NetherTweaksMod.bucketDemonWater)).getFluid());
		// The filled wooden bucket counts as holding vanilla water, and the empty one as an empty
		// container.
		assertSame(FluidRegistry.WATER, FluidContainerRegistry.getFluidForFilledItem(new ItemStack(NetherTweaksMod.bucketWoodWater)).getFluid());
		assertTrue(FluidContainerRegistry.isEmptyContainer(new ItemStack(NetherTweaksMod.bucketWood)));
		// The bucket handler singleton must be listening on the Forge event bus, or its fill
		// events never arrive.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(BucketHandler.INSTANCE));
		// The mod's fuel handler must be the first one registered.
		assertTrue(GameRegistry.fuelHandlers.get(0) instanceof NetherTweaksModFuelHandler);
		// The GUI handler is keyed by this mod instance.
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GuiHandler);
		assertSame(NetherTweaksMod.itemCookedJerky, NetherTweaksMod.tabNetherTweaksMod.func_78016_d());
	}

	@Test
	public void aFirstLoadWritesBothKeysTrue() throws Exception {
		// No config lines are given, so the load writes the file with both keys at their defaults.
		Game.load(folder.getRoot());

		List<String> lines = Files.readAllLines(Game.config(folder.getRoot()).toPath(), StandardCharsets.UTF_8);
		assertTrue(lines.contains("Recipes {"));
		// Lines must match exactly, including the four-space indent and the B: boolean prefix.
		assertTrue(lines.contains("    B:\"Is End Portal craftable?\"=true"));
		assertTrue(lines.contains("    B:\"Easy Source of Demon Water\"=true"));
		assertTrue(recipeMakes(Item.func_150898_a(NetherTweaksMod.demonWaterFountain)));
		assertTrue(recipeMakes(NetherTweaksMod.itemEnderInfusedFrame));
	}

	@Test
	public void endPortalFalseDropsBothEndPortalRecipes() throws Exception {
		// Only the end portal key is preset. The missing key must still default to true and be
		// written back to the file.
		Game.load(folder.getRoot(), "Recipes {", "    B:\"Is End Portal craftable?\"=false", "}");

		// Both the end portal block recipe and the mod's frame recipe disappear.
		assertFalse(recipeMakes(Item.func_150898_a(Blocks.field_150378_br)));
		assertFalse(recipeMakes(NetherTweaksMod.itemEnderInfusedFrame));
		assertTrue(recipeMakes(Item.func_150898_a(NetherTweaksMod.demonWaterFountain)));
		assertTrue(Files.readAllLines(Game.config(folder.getRoot()).toPath(), StandardCharsets.UTF_8)
				.contains("    B:\"Easy Source of Demon Water\"=true"));
	}

	@Test
	public void easyDemonWaterFalseDropsTheFountainRecipe() throws Exception {
		Game.load(folder.getRoot(), "Recipes {", "    B:\"Easy Source of Demon Water\"=false", "}");

		assertFalse(recipeMakes(Item.func_150898_a(NetherTweaksMod.demonWaterFountain)));
		assertTrue(recipeMakes(NetherTweaksMod.itemEnderInfusedFrame));
		// A grid with the demon water bucket in the centre cell must craft nothing once the key is
		// false.
		assertNull(Game.craft(Blocks.field_150364_r, Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150364_r,
				NetherTweaksMod.bucketDemonWater, Blocks.field_150364_r, Blocks.field_150364_r, Blocks.field_150344_f, Blocks.field_150364_r));
		// Nine of the flesh item still craft something, so unrelated recipes survive the key.
		assertNotNull(Game.craft(Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh,
				Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh));
	}

	/**
	 * True when any registered recipe outputs this item; stack size and damage are ignored.
	 */
	private static boolean recipeMakes(Item item) {
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}
}
