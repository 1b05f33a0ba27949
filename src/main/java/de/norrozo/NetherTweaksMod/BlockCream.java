/*
 * Defines a block sharing BlockSlime's material and sound constants, placed in tabNetherTweaksMod
 * under its own texture and name strings.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCream extends Block {

	protected BlockCream(Material mat) {
		super(Material.field_151578_c);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(Block.field_149773_n);
		this.func_149658_d("NetherTweaksMod:BlockCream");
		this.func_149663_c("BlockCream");
	}
}
