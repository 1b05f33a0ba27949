/*
 * Defines a pickaxe on a tool material built in its constructor, placed in tabNetherTweaksMod.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPickaxeNetherrack extends ItemPickaxe {

    protected ItemPickaxeNetherrack(Item.ToolMaterial material) {
        // Forge's addToolMaterial receives the name Netherrack, harvest level 0, 59 uses,
        // efficiency 3.0, damage 1.0 and enchantability 5.
        super(EnumHelper.addToolMaterial("Netherrack", 0, 59, 3.0F, 1.0F, 5));
        this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
        this.func_111206_d("NetherTweaksMod:ItemPickaxeNetherrack");
        this.func_77655_b("ItemPickaxeNetherrack");
        this.func_77625_d(1);

    }

}
