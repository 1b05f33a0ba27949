package de.norrozo.NetherTweaksMod;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/** Loads the mod through the stand-in game's loader, and plays the game's part in the tests. */
final class Game {

	private Game() {
	}

	/** The mod loaded into a new game folder; config lines, when given, are its config file. */
	static NetherTweaksMod load(File folder, String... config) throws Exception {
		if (config.length > 0) {
			write(config(folder), config);
		}
		return (NetherTweaksMod) Loader.load(NetherTweaksMod.class.getName(), folder);
	}

	static File config(File folder) {
		return new File(folder, "config/NetherTweaksModID.cfg");
	}

	static void write(File file, String... lines) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
	}

	/** What the 3x3 grid crafts, cells row by row: an Item, a Block, an ItemStack or null. */
	static ItemStack craft(Object... cells) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < cells.length; i++) {
			grid.func_70299_a(i, stack(cells[i]));
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	static ItemStack stack(Object thing) {
		if (thing instanceof Item) {
			return new ItemStack((Item) thing);
		}
		if (thing instanceof Block) {
			return new ItemStack((Block) thing);
		}
		return (ItemStack) thing;
	}

	/** A player standing on top of the block at x, y, z, looking straight down at it. */
	static EntityPlayer playerAbove(int x, int y, int z) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = x + 0.5;
		player.field_70163_u = y + 1;
		player.field_70161_v = z + 0.5;
		player.field_70125_A = 90.0F;
		return player;
	}
}
