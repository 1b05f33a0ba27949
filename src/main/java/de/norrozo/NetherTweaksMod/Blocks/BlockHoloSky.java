/*
 * A block with no behaviour of its own. Its constructor sets only the shared tab, a sound constant
 * and its two name strings.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHoloSky extends Block {
	
	public BlockHoloSky(Material material) {
		// The caller's material is not used. Material.field_151576_e is always passed up instead.
		super(Material.field_151576_e);
		func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("NetherTweaksMod:BlockHoloSky");
		this.func_149663_c("BlockHoloSky");
	}

}
