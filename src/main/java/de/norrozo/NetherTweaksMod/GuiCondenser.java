/*
 * Client screen for the machines. It pairs a container with a background texture named after the
 * screen, and it draws nothing but that texture. Subclasses pass their own container and texture
 * name through the protected constructor.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiCondenser extends GuiContainer {
	private final ResourceLocation backgroundimage;

	public GuiCondenser(InventoryPlayer inventoryPlayer, TileEntityCondenser tileEntity) {
		this(new ContainerCondenser(inventoryPlayer, tileEntity), "GuiCondenser");
	}

	/**
	 * The background is nethertweaksmod:textures/gui/ plus the name, drawn at the screen's centre.
	 */
	protected GuiCondenser(Container container, String name) {
		super(container);
		this.backgroundimage = new ResourceLocation("nethertweaksmod:textures/gui/" + name + ".png");
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Full white, fully opaque colour, so the texture is drawn without tint.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The texture must be bound before the blit below, which copies from its top-left corner
		// (u 0, v 0).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(backgroundimage);
		// Centred with integer division: a 175-wide image on a 427-wide screen lands at x = (427 -
		// 175) / 2 = 126.
		this.func_73729_b((this.field_146294_l - this.field_146999_f) / 2, (this.field_146295_m - this.field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
