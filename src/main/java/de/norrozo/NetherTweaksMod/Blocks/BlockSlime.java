/*
 * A block with no behaviour of its own. Its constructor sets the shared tab, two zero float
 * values, a sound constant, its names and one integer setting.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSlime extends Block {
	
	public BlockSlime(Material material) {
		// The material parameter is never read. The superclass always receives
		// Material.field_151578_c.
		super(Material.field_151578_c);
		func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149711_c(0.0F);
		this.func_149752_b(0.0F);
		this.func_149672_a(Block.field_149773_n);
		this.func_149658_d("NetherTweaksMod:BlockSlime");
		this.func_149663_c("BlockSlime");
		// This is the only block in the mod's shown classes that calls func_149713_g; it passes 7.
		this.func_149713_g(7);
	}

}
