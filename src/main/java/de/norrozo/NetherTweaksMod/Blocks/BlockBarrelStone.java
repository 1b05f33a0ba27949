/*
 * A stone barrel that inherits all click, light and tile entity behaviour from BlockBarrel. It
 * calls the Material constructor, so it repeats the setup calls itself and registers
 * TileEntityBarrel under its own id. It reuses the icon of Blocks.field_150348_b and has its own
 * render id.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;
import de.norrozo.NetherTweaksMod.Proxies.NetherTweaksModClientProxy;
import de.norrozo.NetherTweaksMod.TileEntities.TileEntityBarrel;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;

public class BlockBarrelStone extends BlockBarrel {

	public BlockBarrelStone() {
		super(Material.field_151576_e);
		func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		func_149711_c(4f);
		func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
		func_149663_c("BlockBarrelStone");

		GameRegistry.registerTileEntity(TileEntityBarrel.class, "BlockBarrelStone");
	}
	
	@Override
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = Blocks.field_150348_b.func_149691_a(0, 0);
	}
	
	@Override
	public int func_149645_b() {
		return NetherTweaksModClientProxy.blockBarrelStoneRendererId;
	}

}
