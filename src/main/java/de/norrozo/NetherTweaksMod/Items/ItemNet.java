/*
 * Declares an item with no behaviour of its own; its constructor only passes the mod tab, 64 and
 * two name strings.
 */
package de.norrozo.NetherTweaksMod.Items;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.item.Item;

public class ItemNet extends Item {

    public ItemNet() {
        func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
        func_77625_d(64);
        func_77655_b("ItemNet");
        func_111206_d("NetherTweaksMod:ItemNet");
    }
}
