/*
 * Defines a block whose material and sound constants no other block here uses, placed in
 * tabNetherTweaksMod with its texture and name.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFlesh extends Block {

	protected BlockFlesh(Material mat) {
		super(Material.field_151580_n);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(Block.field_149775_l);
		this.func_149658_d("NetherTweaksMod:BlockFlesh");
		this.func_149663_c("BlockFlesh");
	}

}
