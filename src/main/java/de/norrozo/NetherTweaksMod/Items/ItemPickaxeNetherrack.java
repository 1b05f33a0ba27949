/*
 * Defines a pickaxe whose constructor creates its own Netherrack tool material, puts the item in
 * the mod's creative tab, applies the given name, and registers it with the game registry.
 */
package de.norrozo.NetherTweaksMod.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPickaxeNetherrack extends ItemPickaxe
{
	public ItemPickaxeNetherrack(Item.ToolMaterial material, String unlocalizedName)
	{
		// Harvest level 0, 59 uses, efficiency 3.0, damage 1.0 and enchantability 5; only the uses
		// and enchantability differ from the Netherbrick pickaxe.
		super(EnumHelper.addToolMaterial("Netherrack", 0, 59, 3.0F, 1.0F, 5));
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("NetherTweaksMod:" + unlocalizedName);
		this.func_77625_d(1);
		GameRegistry.registerItem(this, "ItemPickaxeNetherrack");
	}
}
