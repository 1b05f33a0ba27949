/*
 * Defines a plain tabNetherTweaksMod item configured like ItemNetherrackDust, with 64 and its own
 * name and texture.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.item.Item;

public class ItemHellfayah extends Item {

	public ItemHellfayah() {
		super();
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_77625_d(64);
		this.func_77655_b("ItemHellfayah");
		this.func_111206_d("NetherTweaksMod:Hellfayah");

	}

}
