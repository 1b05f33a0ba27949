/*
 * A falling block whose behaviour comes entirely from BlockFalling. Its constructor only sets the
 * shared tab, two float values and the name strings, and it requires a shovel at harvest level 0.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.BlockFalling;

public class BlockDust extends BlockFalling {

	public BlockDust() {
		super();
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149711_c(0.4F);
		this.func_149752_b(0.3F);
		this.func_149663_c("BlockDust");
		this.func_149658_d("NetherTweaksMod:Dust");
		this.setHarvestLevel("shovel", 0);
	}
}
