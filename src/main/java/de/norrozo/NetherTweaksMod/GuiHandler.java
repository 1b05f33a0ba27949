/*
 * Builds the object for a GUI request from the tile entity at the given position: a container on
 * the server side and a Gui screen on the client. Both methods test the same three classes in the
 * same order, so one request yields a matching container and screen, each given the player's
 * field_71071_by and the cast tile entity.
 */
package de.norrozo.NetherTweaksMod;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler 
{
	/**
	 * Registration happens as soon as this is constructed and reads NetherTweaksMod.instance at
	 * that moment.
	 */
	public GuiHandler()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(NetherTweaksMod.instance, this);
	}
	
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		// The ID is ignored: the first matching tile entity class wins, and null is returned when
		// none match.
		TileEntity tileEntity = world.func_147438_o(x, y, z);

		
		if (tileEntity instanceof TileEntityCondenser) 
		{
			return new ContainerCondenser(player.field_71071_by, (TileEntityCondenser)tileEntity);
		}
		
		if (tileEntity instanceof TileEntityDemonWaterFountain) 
		{
			return new ContainerDemonWaterFountain(player.field_71071_by, (TileEntityDemonWaterFountain)tileEntity);
		}

		if (tileEntity instanceof TileEntityNetherrackFurnace) 
		{
			return new ContainerNetherrackFurnace(player.field_71071_by, (TileEntityNetherrackFurnace)tileEntity);
		}
		
		
		
		return null;
	}

	/**
	 * A tile entity class added to one method needs the same branch here, or that side gets null.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		TileEntity tileEntity = world.func_147438_o(x, y, z);

		
		if (tileEntity instanceof TileEntityCondenser) 
		{
			return new GuiCondenser(player.field_71071_by, (TileEntityCondenser)tileEntity);
		}
		
		if (tileEntity instanceof TileEntityDemonWaterFountain) 
		{
			return new GuiDemonWaterFountain(player.field_71071_by, (TileEntityDemonWaterFountain)tileEntity);
		}
		
		if (tileEntity instanceof TileEntityNetherrackFurnace) 
		{
			return new GuiNetherrackFurnace(player.field_71071_by, (TileEntityNetherrackFurnace)tileEntity);
		}
		
		return null;
	}
	
}
