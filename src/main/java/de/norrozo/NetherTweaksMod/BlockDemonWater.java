/*
 * Demon water's fluid block: a Forge classic fluid block that adds nothing to the fluid and
 * material it is given.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockDemonWater extends BlockFluidClassic {

	public BlockDemonWater(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
