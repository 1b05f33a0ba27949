/*
 * A plain item whose constructor sets only its shared tab and two name strings. Everything else
 * comes from Item.
 */
package de.norrozo.NetherTweaksMod.Items;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.item.Item;

public class ItemLightPulver extends Item {
	
	public ItemLightPulver() {
	    func_77655_b("ItemLightPulver");
	    func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
	    func_111206_d("NetherTweaksMod:ItemLightPulver");
	}
}
