/*
 * Machine block whose tile entity is a TileEntityCondenser, with a new one made for each
 * placement. DemonWaterFountain reuses its constructor and click handling and changes only its
 * names and its tile entity.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCondenser extends BlockContainer {

	protected BlockCondenser() {
		super(Material.field_151576_e);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149663_c("BlockCondenser");
		this.func_149658_d("NetherTweaksMod:BlockCondenser");
	}

	/**
	 * Opens the screen on the server side, as BlockNetherrackFurnace does; every click counts as
	 * handled.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float f1, float f2, float f3) {
		// The negated world flag limits opening to one side. If no tile entity sits at the
		// position, no screen opens, but the click still returns true.
		if (!world.field_72995_K && world.func_147438_o(x, y, z) != null) {
			player.openGui(NetherTweaksMod.instance, 0, world, x, y, z);
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// The meta argument is ignored, so every placement gets the same kind of tile entity.
		return new TileEntityCondenser();
	}
}
