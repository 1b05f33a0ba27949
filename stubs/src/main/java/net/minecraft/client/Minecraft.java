// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	private final TextureManager renderEngine = new TextureManager();
	public GuiScreen field_71462_r; // currentScreen
	public int field_71443_c = 856; // displayWidth
	public int field_71440_d = 480; // displayHeight

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	/** displayGuiScreen: the screen is sized to the display at a GUI scale of 2. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
		}
	}
}
