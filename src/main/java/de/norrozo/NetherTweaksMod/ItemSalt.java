/*
 * Defines a plain item in tabNetherTweaksMod, passing 64 along with its salt texture and name
 * strings.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.item.Item;

public class ItemSalt extends Item {

	public ItemSalt() {
		super();
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_77625_d(64);
		this.func_111206_d("NetherTweaksMod:ItemSalt");
		this.func_77655_b("ItemSalt");

	}

}
