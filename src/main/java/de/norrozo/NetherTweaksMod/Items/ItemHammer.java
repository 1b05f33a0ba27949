/*
 * When the player's world is not remote, func_150894_a spawns a replacement drop for the broken
 * block. It then calls func_77972_a while func_77960_j is below func_77958_k, or func_70062_b once
 * they meet, and finally calls func_147480_a on the block. The replacements form a chain,
 * field_150348_b to field_150347_e to field_150351_n to field_150354_m to NTMBlocks.blockDust, so
 * each result is itself the input of the next step. field_150424_aL joins the chain at
 * field_150351_n.
 */
package de.norrozo.NetherTweaksMod.Items;

import com.google.common.collect.Sets;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.NTMBlocks;
import de.norrozo.NetherTweaksMod.NTMItems;
import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ItemHammer extends ItemTool {

    /**
     * Passed to the ItemTool constructor as the block set for this tool.
     */
    public static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] { Blocks.field_150348_b,
            Blocks.field_150347_e, Blocks.field_150351_n, Blocks.field_150354_m, Blocks.field_150424_aL,
            Blocks.field_150432_aD });

    /**
     * Reassigned before every spawn, so it only ever points at the latest drop.
     */
    EntityItem entityItem;

    public ItemHammer(float effective, Item.ToolMaterial tool, String unlocalizedName) {
        super(effective, tool, blocksEffectiveAgainst);
        this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
        this.func_77625_d(1);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d("NetherTweaksMod:" + unlocalizedName);
        // Registers under unlocalizedName, so each hammer instance needs its own name.
        GameRegistry.registerItem(this, unlocalizedName);
    }

    @Override
    public boolean func_150894_a(ItemStack item, World world, Block block, int x, int y, int z,
            EntityLivingBase player) {
        // Guarded by the player's world, so the drop spawns once and not again on the remote side.
        if (!player.field_70170_p.field_72995_K) {
            // At most one branch matches, since block equals a single value. Each drop spawns at
            // the block's center: for example, field_150348_b at (5, 70, -2) spawns one
            // field_150347_e at (5.5, 70.5, -1.5).
            if (block == Blocks.field_150347_e) {
                entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
                        new ItemStack(Blocks.field_150351_n, 1));
                world.func_72838_d(entityItem);
            }
            if (block == Blocks.field_150351_n) {
                entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
                        new ItemStack(Blocks.field_150354_m, 1));
                world.func_72838_d(entityItem);
            }
            if (block == Blocks.field_150354_m) {
                entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(
                        NTMBlocks.blockDust, 1));
                world.func_72838_d(entityItem);
            }
            if (block == Blocks.field_150424_aL) {
                entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
                        new ItemStack(Blocks.field_150351_n, 1));
                world.func_72838_d(entityItem);
            }
            if (block == Blocks.field_150348_b) {
                entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
                        new ItemStack(Blocks.field_150347_e, 1));
                world.func_72838_d(entityItem);
            }
            if (block == Blocks.field_150432_aD) {
                entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
                        new ItemStack(Blocks.field_150433_aE, 1));
                world.func_72838_d(entityItem);
            }
            // Gives 4 of NTMItems.itemBase with meta 14, one of the 20 ItemBase subtypes.
            if (block == Blocks.field_150343_Z) {
                entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(
                        NTMItems.itemBase, 4, 14));
                world.func_72838_d(entityItem);
            }
            if (item.func_77960_j() < item.func_77958_k()) {
                item.func_77972_a(1, player);
            } else {
                player.func_70062_b(0, null);
            }
            if (!world.field_72995_K) {
                world.func_147480_a(x, y, z, false);
            }
        }
        return true;
    }
}
