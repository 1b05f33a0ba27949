/*
 * A block tied to TileEntityNetherrackFurnace: func_149915_a creates one, and hasTileEntity
 * reports true for any metadata. Activating the block asks the player to open GUI 0 of
 * NetherTweaksMod.instance at its position, which GuiHandler resolves by the tile entity found
 * there.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockNetherrackFurnace extends BlockContainer {

	/**
	 * Indexed by side 0–5, and only index 3 gets the front texture.
	 */
	IIcon[] icons = new IIcon[6];

	protected BlockNetherrackFurnace() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149715_a(4.0f);
		this.func_149672_a(Block.field_149769_e);
		this.func_149663_c("BlockNetherrackFurnace");
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(2.0f);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float f1, float f2, float f3)
	{
		// The GUI is opened only when field_72995_K is false and a tile entity exists at the
		// position; true is returned either way.
		if(!world.field_72995_K)
		{
			if(world.func_147438_o(x, y, z) != null)
			{
				player.openGui(NetherTweaksMod.instance, 0, world, x, y, z);
			}
			return true;
		}
		return true;
	}

	public void func_149651_a(IIconRegister icon)
	{
		icons[0] = icon.func_94245_a("NetherTweaksMod:BlockNetherrackFurnace");
		icons[1] = icon.func_94245_a("NetherTweaksMod:BlockNetherrackFurnace");
		icons[2] = icon.func_94245_a("NetherTweaksMod:BlockNetherrackFurnace");
		icons[3] = icon.func_94245_a("NetherTweaksMod:BlockNetherrackFurnaceFront");
		icons[4] = icon.func_94245_a("NetherTweaksMod:BlockNetherrackFurnace");
		icons[5] = icon.func_94245_a("NetherTweaksMod:BlockNetherrackFurnace");
	}

	/**
	 * side indexes the array directly, so a value outside 0–5 throws; meta plays no part.
	 */
	public IIcon func_149691_a(int side, int meta) 
	{
		return icons[side];
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) 
	{
		return new TileEntityNetherrackFurnace();
	}

	@Override
	public boolean hasTileEntity(int metadata) 
	{
		return true;
	}

}
