/*
 * A block whose constructor uses the same material constant, float values and sound as
 * CompressedNetherrack. The two differ only in their name strings, and both override the
 * fire-source check.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class DoubleCompressedNetherrack extends Block {

	public DoubleCompressedNetherrack(Material material) {
		// The material parameter is ignored in favour of Material.field_151576_e.
		super(Material.field_151576_e);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149711_c(0.4F);
		this.func_149752_b(2.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("NetherTweaksMod:DoubleCompressedNetherrack");
		this.func_149663_c("DoubleCompressedNetherrack");
	}

	/**
	 * Returns true unconditionally. None of the arguments are read, so every side of the block
	 * counts as a fire source.
	 */
	@Override
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
	{
	    return true;
	}
}
