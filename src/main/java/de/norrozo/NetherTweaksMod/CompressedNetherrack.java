/*
 * Defines a block sharing its material constant with CharcoalBlock and HellfayahBlock and its
 * sound constant with CharcoalBlock, shown in tabNetherTweaksMod.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CompressedNetherrack extends Block {

	protected CompressedNetherrack(Material mat) {
		super(Material.field_151576_e);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("NetherTweaksMod:CompressedNetherrack");
		this.func_149663_c("CompressedNetherrack");
		
	}

}
