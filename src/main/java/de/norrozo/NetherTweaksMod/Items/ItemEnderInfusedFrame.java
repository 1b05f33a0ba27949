/*
 * A plain item under the mod's shared tab. It passes 16 to func_77625_d, where most items here
 * pass 64, and sets both name strings.
 */
package de.norrozo.NetherTweaksMod.Items;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.item.Item;

public class ItemEnderInfusedFrame extends Item {
	
	public ItemEnderInfusedFrame() {
	    func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
	    func_77625_d(16);
	    func_111206_d("NetherTweaksMod:ItemEnderInfusedFrame");
	    func_77655_b("ItemEnderInfusedFrame");
	}
}
