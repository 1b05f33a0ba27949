/*
 * A falling block that inherits its falling behaviour from BlockFalling. Its constructor sets the
 * tab, names, two float values and a sound constant, and requires a shovel at harvest level 1.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockSansidian extends BlockFalling {

	public BlockSansidian(Material material) {
		// This is the only block class here that forwards the caller's material. Its material
		// therefore depends entirely on the argument supplied at construction.
		super(material);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149663_c("BlockSansidian");
		this.func_149658_d("NetherTweaksMod:BlockSansidian");
		this.func_149752_b(2.5F);
		this.func_149711_c(0.5F);
		this.func_149672_a(Block.field_149776_m);
        this.setHarvestLevel("shovel", 1);
		}
}
