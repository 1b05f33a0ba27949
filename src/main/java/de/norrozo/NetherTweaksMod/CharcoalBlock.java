/*
 * Defines a block with the same material and sound constants as CompressedNetherrack, placed in
 * tabNetherTweaksMod under its own texture and name.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CharcoalBlock extends Block {

	protected CharcoalBlock(Material mat) {
		super(Material.field_151576_e);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("NetherTweaksMod:CharcoalBlock");
		this.func_149663_c("CharcoalBlock");
		
	}
}
