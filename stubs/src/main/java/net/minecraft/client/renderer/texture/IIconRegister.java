// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
