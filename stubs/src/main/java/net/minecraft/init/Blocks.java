// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Each field is a new Block made here, and all but air and fire get an item form through
 * ItemBlock, unlike the game, where these fields are looked up in its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150353_l = block("lava", Material.field_151587_i);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150360_v = block("sponge", Material.field_151578_c);
	public static final Block field_150359_w = block("glass", Material.field_151592_s);
	public static final Block field_150325_L = block("wool", Material.field_151580_n);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150478_aa = block("torch", Material.field_151585_k);
	public static final Block field_150480_ab = new Block(Material.field_151581_o).func_149663_c("fire");
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150432_aD = block("ice", Material.field_151588_w);
	public static final Block field_150435_aG = block("clay", Material.field_151571_B);
	public static final Block field_150391_bh = block("mycelium", Material.field_151578_c);
	public static final Block field_150378_br = block("end_portal_frame", Material.field_151576_e);
	public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
	public static final Block field_150403_cj = block("packed_ice", Material.field_151588_w);

	/** A vanilla block with its item form. */
	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
