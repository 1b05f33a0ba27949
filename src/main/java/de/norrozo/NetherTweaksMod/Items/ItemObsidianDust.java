/*
 * A plain item whose constructor sets only its shared tab and two name strings. Everything else is
 * inherited from Item.
 */
package de.norrozo.NetherTweaksMod.Items;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.item.Item;

public class ItemObsidianDust extends Item {
	
	public ItemObsidianDust() {
	    func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
	    func_77655_b("ItemObsidianDust");
	    func_111206_d("NetherTweaksMod:ItemObsidianDust");	
	}
}
