/*
 * Defines a block sharing CharcoalBlock's material constant but with a sound constant of its own,
 * in tabNetherTweaksMod under its texture and name.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HellfayahBlock extends Block {

	protected HellfayahBlock(Material mat) {
		super(Material.field_151576_e);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(Block.field_149767_g);
		this.func_149658_d("NetherTweaksMod:HellfayahBlock");
		this.func_149663_c("HellfayahBlock");
		
	}

}
