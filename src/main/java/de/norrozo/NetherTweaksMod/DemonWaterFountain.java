package de.norrozo.NetherTweaksMod;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Built and opened as BlockCondenser, with its own names and tile entity.
 */
public class DemonWaterFountain extends BlockCondenser {

	protected DemonWaterFountain() {
		this.func_149663_c("DemonWaterFountain");
		this.func_149658_d("NetherTweaksMod:DemonWaterFountain");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityDemonWaterFountain();
	}
}
