/*
 * Defines a block with its own material constant but the sound constant that CharcoalBlock and
 * CompressedNetherrack also use, in tabNetherTweaksMod.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSalt extends Block {

	protected BlockSalt(Material mat) {
		super(Material.field_151571_B);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("NetherTweaksMod:BlockSalt");
		this.func_149663_c("BlockSalt");
	}
}
