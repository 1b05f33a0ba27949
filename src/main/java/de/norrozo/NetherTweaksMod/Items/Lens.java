/*
 * Item that reports the targeted block's hardness and explosion resistance in chat when the player
 * uses it while sneaking; in every other case the stack is returned unchanged.
 */
package de.norrozo.NetherTweaksMod.Items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Lens extends ItemThing {

    public Lens(String Name) {

        super(Name,null,1);

    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {

            // The false argument makes the ray trace ignore liquids, so the lens reads the solid
            // block behind water.
            MovingObjectPosition mop = this.func_77621_a(world,player,false);

            // nothing targeted (e.g. looking into the air)
            if(mop == null) {
                return item;
            }

            Block block = world.func_147439_a(mop.field_72311_b,mop.field_72312_c,mop.field_72309_d);

            // The server-side check keeps the messages from being sent twice, once per logical
            // side.
            if(player.func_70093_af() && !world.field_72995_K) {

                player.func_145747_a(new ChatComponentText(block.func_149732_F() + " Hardness: " + block.func_149712_f(world,mop.field_72311_b,mop.field_72312_c,mop.field_72309_d)));
                player.func_145747_a(new ChatComponentText(block.func_149732_F() + " Resistance: " + block.func_149638_a(player)));

                block = null;
            }

            return item;
    }
}
