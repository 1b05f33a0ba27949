/*
 * Item form of a metadata block whose stacks get the base translation key with the metadata
 * appended, such as "_3" for metadata 3.
 */
package de.norrozo.NetherTweaksMod.Items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemOreSand extends ItemBlockWithMetadata {

    public ItemOreSand(Block block) {
        super(block,block);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
      return this.func_77658_a() + "_" + stack.func_77960_j();
    }

}
