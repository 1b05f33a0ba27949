/*
 * Defines a pickaxe whose constructor creates its own Netherbrick tool material, puts the item in
 * the mod's creative tab, applies the given name, and registers it with the game registry.
 */
package de.norrozo.NetherTweaksMod.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPickaxeNetherbrick extends ItemPickaxe
{
	public ItemPickaxeNetherbrick(Item.ToolMaterial material, String unlocalizedName)
	{
		// Tool material values: harvest level 0, 150 uses, efficiency 3.0, damage 1.0 and
		// enchantability 10.
		super(EnumHelper.addToolMaterial("Netherbrick", 0, 150, 3.0F, 1.0F, 10));
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("NetherTweaksMod:" + unlocalizedName);
		this.func_77625_d(1);
		GameRegistry.registerItem(this, "ItemPickaxeNetherbrick");
	}
}
