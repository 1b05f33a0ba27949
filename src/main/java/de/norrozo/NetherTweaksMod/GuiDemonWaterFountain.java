/*
 * Draws a container screen for the demon water fountain: the constructor wraps the player's
 * inventory and the tile entity in a ContainerDemonWaterFountain, and each background pass binds
 * the GUI texture and copies a 175 by 165 region of it from the texture's origin, centred on the
 * screen.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiDemonWaterFountain extends GuiContainer {
	private int xSize, ySize;
	private final ResourceLocation backgroundimage = new ResourceLocation("nethertweaksmod:textures/gui/GuiDemonWaterFountain.png");
    private TileEntityDemonWaterFountain entity;
	
	public GuiDemonWaterFountain(InventoryPlayer inventoryPlayer, TileEntityDemonWaterFountain tileEntity){
		super(new ContainerDemonWaterFountain(inventoryPlayer, tileEntity));
		this.entity = tileEntity;
		// These private sizes are read only by the background method, for centring and for the
		// size of the copied region.
		this.xSize = 175;
		this.ySize = 165;
	}
	@Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
    }
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 10.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(backgroundimage);
		// Integer halving centres the image, dropping the half pixel when the difference is odd.
		int x = (this.field_146294_l - this.xSize) / 2;
		// For example, a height of 240 gives y = (240 - 165) / 2 = 37.
		int y = (this.field_146295_m - this.ySize) / 2;
		this.func_73729_b(x, y, 0, 0, xSize, ySize);
	}
	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
