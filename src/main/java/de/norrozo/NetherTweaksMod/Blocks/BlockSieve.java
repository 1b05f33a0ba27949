/*
 * Defines a sieve block whose state lives in a TileEntitySieve; the constructor registers that
 * tile entity class along with the block. A click either loads the held item into an empty sieve,
 * once NTMSieveHandler.Contains accepts its block and damage value, or asks the tile entity to
 * ProcessContents. The block reads and changes only the tile entity's mode and contents, and it
 * creates a new tile entity for each placement.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.Handler.NTMSieveHandler;
import de.norrozo.NetherTweaksMod.Proxies.NetherTweaksModClientProxy;
import de.norrozo.NetherTweaksMod.TileEntities.TileEntitySieve;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSieve extends BlockContainer {
    public BlockSieve() {
        super(Material.field_151575_d);
        this.func_149663_c("BlockSieve");
        this.func_149752_b(15.0f);
        this.func_149711_c(2.0f);
        this.func_149658_d("NetherTweaksMod:" + this.func_149739_a());
        GameRegistry.registerTileEntity(TileEntitySieve.class, "TileEntitySieve");
        GameRegistry.registerBlock(this, "BlockSieve");

    }
    // Fills an empty sieve with the held sievable block, otherwise processes the sieve's contents
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ){
        // A null player yields false, and every other path returns true, even when nothing was
        // added or processed.
        if (player == null) {
            return false;
        } else {
            // The cast relies on func_149915_a creating a TileEntitySieve for this block.
            TileEntitySieve sieve = (TileEntitySieve) world.func_147438_o(x,y,z);
            if (sieve.mode == TileEntitySieve.SieveMode.EMPTY && player.func_71045_bC() != null) {
                ItemStack held = player.func_71045_bC();
                // The held item becomes a Block plus damage value. If NTMSieveHandler rejects that
                // pair, the click does nothing.
                if (NTMSieveHandler.Contains(Block.func_149634_a(held.func_77973_b()), held.func_77960_j())) {
                    sieve.addSievable(Block.func_149634_a(held.func_77973_b()), held.func_77960_j());
                    // One item is taken only after the sievable has been added.
                    this.removeCurrentItem(player);
                }
            } else if (world.field_72995_K) {
                sieve.ProcessContents(false);
            } else if( sieve.mode != TileEntitySieve.SieveMode.EMPTY) {
                sieve.ProcessContents(false);
            }
            return true;
        }
    }

    public int func_149645_b()
    {
        // The render type id comes from the client proxy's static field.
        return NetherTweaksModClientProxy.blockSieveRendererId;
    }
    @Override
    public boolean func_149662_c(){
        return false;
    }
    public boolean func_149686_d(){
        return false;
    }
    // Removes current item from player, or removes 1 item from stack.
    private void removeCurrentItem(EntityPlayer player) {
        ItemStack item = player.func_71045_bC();
        if (!player.field_71075_bZ.field_75098_d)
        {
            //Makes sure that the item isn't in creative mode before shrinking the inventory stack.
            --item.field_77994_a;
            // Once the count hits zero, the slot at field_70461_c is cleared so that no zero-size
            // stack is left behind.
            if (item.field_77994_a == 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
        }
    }
    public boolean func_149716_u()
    {
        return true;
    }

    public TileEntity func_149915_a(World world, int metadata)
    {
        // The metadata is ignored, and each placed sieve gets a fresh tile entity.
        return new TileEntitySieve();
    }
}
