/*
 * A block configured in its constructor that overrides the Forge flammability check. The check
 * reports it as flammable everywhere.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class HellfayahBlock extends Block {

	public HellfayahBlock(Material material) {
		// The material argument is never read. The superclass always receives
		// Material.field_151576_e.
		super(Material.field_151576_e);
        this.func_149711_c(5.0F);
        this.func_149752_b(25.0F);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(Block.field_149767_g);
		this.func_149658_d("NetherTweaksMod:HellfayahBlock");
		this.func_149663_c("HellfayahBlock");
	}
	
	/**
	 * Returns true for any coordinates and face, so the block burns no matter where it is placed
	 * or which side is checked.
	 */
	@Override
	public boolean isFlammable(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
		return true;
	}
}
