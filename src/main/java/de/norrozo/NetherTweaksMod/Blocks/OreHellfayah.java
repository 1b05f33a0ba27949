/*
 * A block with no behaviour of its own. Its constructor sets the shared tab, two float values, a
 * sound constant, its names and one extra float setting.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreHellfayah extends Block {
	
	public OreHellfayah(Material material) {
		// The caller's material is ignored. Material.field_151576_e is always used.
		super(Material.field_151576_e);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("NetherTweaksMod:OreHellfayah");
		this.func_149663_c("OreHellfayah");
		// This is the only block here that calls func_149715_a; it passes 1.0F.
		this.func_149715_a(1.0F);
	}
}
