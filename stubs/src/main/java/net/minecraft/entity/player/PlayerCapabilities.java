// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d; // isCreativeMode
}
