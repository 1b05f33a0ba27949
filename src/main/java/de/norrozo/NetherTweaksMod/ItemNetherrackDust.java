/*
 * Defines a plain item passing 64 like ItemSalt, with texture string NetherrackDust and a matching
 * name.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.item.Item;

public class ItemNetherrackDust extends Item {

	public ItemNetherrackDust() {
		super();
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_77625_d(64);
		this.func_77655_b("ItemNetherrackDust");
		this.func_111206_d("NetherTweaksMod:NetherrackDust");

	}

}
