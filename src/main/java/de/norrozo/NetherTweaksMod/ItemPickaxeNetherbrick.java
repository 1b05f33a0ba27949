/*
 * A pickaxe item given the mod's tab, its resource and name strings, and a value of 1 through
 * func_77625_d.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPickaxeNetherbrick extends ItemPickaxe 
{
	protected ItemPickaxeNetherbrick(Item.ToolMaterial material) 
	{
		// The superclass gets a material made here by EnumHelper.addToolMaterial on each
		// construction.
		super(EnumHelper.addToolMaterial("Netherbrick", 0, 150, 3.0F, 1.0F, 10));
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_111206_d("NetherTweaksMod:ItemPickaxeNetherbrick");
		this.func_77655_b("ItemPickaxeNetherbrick");
		this.func_77625_d(1);
	}
}
