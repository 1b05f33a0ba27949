/*
 * Item form of NetherTweaksMod.blockNetherrackFurnace. func_94581_a loads its textures, and
 * getIcons exposes the per-index array to other code.
 */
package de.norrozo.NetherTweaksMod.Items;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class ItemBlockNetherrackFurnace extends ItemBlock {

	public ItemBlockNetherrackFurnace(Block block) {
		// This always wraps NetherTweaksMod.blockNetherrackFurnace, whatever block is passed in.
		super(NetherTweaksMod.blockNetherrackFurnace);
	}

	/**
	 * All six entries stay null until func_94581_a runs.
	 */
	private IIcon icons[] = new IIcon[6];

	public IIcon[] getIcons() {
		// Hands out the live array, so a caller's writes change what this item holds.
		return icons;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("NetherTweaksMod:NetherrackFurnace");

		// Indexes 0 to 5 all use the plain NetherrackFurnace texture, except index 3, which gets
		// the front texture.
		icons[0] = iconRegister.func_94245_a("NetherTweaksMod:NetherrackFurnace");
		icons[1] = iconRegister.func_94245_a("NetherTweaksMod:NetherrackFurnace");
		icons[2] = iconRegister.func_94245_a("NetherTweaksMod:NetherrackFurnace");
		icons[3] = iconRegister.func_94245_a("NetherTweaksMod:NetherrackFurnaceFront_off");
		icons[4] = iconRegister.func_94245_a("NetherTweaksMod:NetherrackFurnace");
		icons[5] = iconRegister.func_94245_a("NetherTweaksMod:NetherrackFurnace");
	}

}
