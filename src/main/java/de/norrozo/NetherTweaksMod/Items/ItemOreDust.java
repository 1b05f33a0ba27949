/*
 * Same as ItemBlockBasic: names gain _ plus the stack's func_77960_j value, so value 3 yields a
 * name ending _3.
 */
package de.norrozo.NetherTweaksMod.Items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemOreDust extends ItemBlockWithMetadata {

	public ItemOreDust(Block block) {
		super(block, block);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
