/*
 * A plain item under the mod's shared tab, with its two name strings set and the vanilla constant
 * Items.field_151069_bo passed to func_77642_a.
 */
package de.norrozo.NetherTweaksMod.Items;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ItemBlackDye extends Item {
	
	public ItemBlackDye() {
	    func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
	    func_77655_b("ItemBlackDye");
	    func_111206_d("NetherTweaksMod:ItemBlackDye");
	    func_77642_a(Items.field_151069_bo);
	}
}
