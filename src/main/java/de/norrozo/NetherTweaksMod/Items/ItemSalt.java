/*
 * A plain item under the mod's shared tab, with 64 passed to func_77625_d and its name strings
 * set.
 */
package de.norrozo.NetherTweaksMod.Items;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.item.Item;

public class ItemSalt extends Item {
	
	public ItemSalt() {
	    func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
	    func_77625_d(64);
	    func_111206_d("NetherTweaksMod:ItemSalt");
	    func_77655_b("ItemSalt");
	}
}
