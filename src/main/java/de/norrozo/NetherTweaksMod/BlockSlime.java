/*
 * Defines a block set up like BlockCream, with the same material and sound constants, differing
 * only in its texture and name.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSlime extends Block {

	protected BlockSlime(Material mat) {
		super(Material.field_151578_c);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(Block.field_149773_n);
		this.func_149658_d("NetherTweaksMod:BlockSlime");
		this.func_149663_c("BlockSlime");
		
	}
}
