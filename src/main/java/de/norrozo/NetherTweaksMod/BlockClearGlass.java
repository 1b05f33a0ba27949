package de.norrozo.NetherTweaksMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Clear glass block; the overrides below control how it renders next to other blocks.
 */
public class BlockClearGlass extends Block {


	protected BlockClearGlass(Material mat) {
		super(Material.field_151592_s);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(Block.field_149778_k);
		this.func_149658_d("NetherTweaksMod:BlockClearGlass");
		this.func_149663_c("BlockClearGlass");
		this.func_149713_g(0);
	}
	
    /**
     * Returns which pass should this block be rendered on. 0 for solids and 1 for alphas
     */
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		// Pass 0 keeps this block in the solid pass rather than the alpha pass.
		return 0;
	}

	/**
	 * Allows the block to be harvested with Silk Touch.
	 */
	@Override
	protected boolean func_149700_E()
	{
		return true;
	}
	
	/**
	 * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	@Override
	public boolean func_149662_c()
	{
		// False, so faces next to this block still render and nothing attaches to it.
		return false;
	}

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149686_d()
    {
        // False marks it as not rendering like an ordinary block.
        return false;
    }
	
}
