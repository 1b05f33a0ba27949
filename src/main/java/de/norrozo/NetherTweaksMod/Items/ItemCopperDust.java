/*
 * A plain item under the mod's shared tab, with 64 passed to func_77625_d and both name strings
 * set.
 */
package de.norrozo.NetherTweaksMod.Items;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.item.Item;

public class ItemCopperDust extends Item {
	
	public ItemCopperDust() {
	    func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
	    func_77625_d(64);
	    func_77655_b("ItemCopperDust");
	    func_111206_d("NetherTweaksMod:ItemCopperDust");	
	}
}
