/*
 * A block with no behaviour of its own. Its constructor sets everything: the mod's shared tab, two
 * float values, a sound constant and its name strings.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFlesh extends Block {
		
	public BlockFlesh(Material material) {
		// The material parameter is ignored. The superclass always gets Material.field_151580_n.
		super(Material.field_151580_n);
		func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149711_c(0.2F);
		this.func_149752_b(1.0F);
		this.func_149672_a(Block.field_149775_l);
		this.func_149658_d("NetherTweaksMod:BlockFlesh");
		this.func_149663_c("BlockFlesh");
	}

}
