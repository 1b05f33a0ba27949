// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Falling is not part of the stand-in. */
public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151595_p);
	}

	public BlockFalling(Material material) {
		super(material);
	}
}
