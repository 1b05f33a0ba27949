/*
 * A block configured in its constructor that also overrides the Forge flammability check. The
 * check reports the block as flammable everywhere.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class CharcoalBlock extends Block {
    public CharcoalBlock(Material material) {
		// The material argument is ignored. The superclass always gets Material.field_151576_e.
		super(Material.field_151576_e);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149711_c(5.0F);
		this.func_149752_b(30.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("NetherTweaksMod:CharcoalBlock");
		this.func_149663_c("CharcoalBlock");
	}
	
	/**
	 * Returns true for any world, coordinates and face without reading them, so flammability never
	 * depends on position or side.
	 */
	@Override
	public boolean isFlammable(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
		return true;
	}
}
