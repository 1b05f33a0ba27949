/*
 * Defines a plain item set up like ItemSalt, but passing 16 where ItemSalt passes 64.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.item.Item;

public class ItemEnderInfusedFrame extends Item {

	public ItemEnderInfusedFrame() {
		super();
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_77625_d(16);
		this.func_111206_d("NetherTweaksMod:ItemEnderInfusedFrame");
		this.func_77655_b("ItemEnderInfusedFrame");
	}

}
