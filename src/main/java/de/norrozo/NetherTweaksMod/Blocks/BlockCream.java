/*
 * A block with no behaviour of its own. Its constructor sets everything: the mod's shared tab, two
 * float values, a sound constant and its name strings.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCream extends Block {
	
	public BlockCream(Material material) {
		// The material argument is never read. The superclass always receives
		// Material.field_151578_c, whatever the caller passes.
		super(Material.field_151578_c);
		func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149711_c(0.0F);
		this.func_149752_b(30.0F);
		this.func_149672_a(Block.field_149773_n);
		this.func_149658_d("NetherTweaksMod:BlockCream");
		this.func_149663_c("BlockCream");
	}

}
