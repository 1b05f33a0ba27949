/*
 * Converts broken blocks into the same replacement drops as ItemHammer, but pays with 200 stored
 * energy per break instead of func_77972_a. getDamage turns the stored energy into a damage value.
 * Nothing happens unless the hammer holds at least 200 energy and the player's world is not
 * remote.
 */
package de.norrozo.NetherTweaksMod.Items;

import cofh.api.energy.ItemEnergyContainer;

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
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHammerRF extends ItemEnergyContainer {

    /**
     * Lists field_150346_d and field_150343_Z, which ItemHammer's set lacks, and leaves out
     * field_150432_aD.
     */
    public static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] { Blocks.field_150348_b,
            Blocks.field_150347_e, Blocks.field_150351_n, Blocks.field_150354_m, Blocks.field_150346_d,
            Blocks.field_150343_Z, Blocks.field_150424_aL });

    /**
     * Reassigned before every spawn, as in ItemHammer.
     */
    EntityItem entityItem;

    public ItemHammerRF() {
        super();
        this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
        this.func_111206_d("NetherTweaksMod:ItemHammerRF");
        this.func_77655_b("ItemHammerRF");
        // The capacity must be set before func_77656_e reads this.capacity. In the other order,
        // func_77656_e would get whatever capacity held beforehand.
        this.setCapacity(160000);
        // Matching func_77656_e to the capacity lets getDamage's result span the same 0 to 160000
        // range.
        this.func_77656_e(this.capacity);
        // Extraction per call is capped here. The 200 matches the amount each break extracts, and
        // a lower cap would take less than 200 per break.
        this.setMaxTransfer(200);
        this.func_77625_d(1);
        GameRegistry.registerItem(this, "ItemHammerRF");
    }

    @Override
    public boolean func_150894_a(ItemStack item, World world, Block block, int x, int y, int z,
            EntityLivingBase player) {
        // This runs only when the player's world is not remote, so the server spawns each drop
        // once, and only while the hammer holds the 200 energy a break costs.
        if (!player.field_70170_p.field_72995_K && this.getEnergyStored(item) >= 200) {
            if (block == Blocks.field_150347_e) {
                entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
                        new ItemStack(Blocks.field_150351_n, 1));
                world.func_72838_d(entityItem);
            }
            // The drop table mirrors ItemHammer's block for block. For example, field_150351_n at
            // (0, 5, 0) spawns one field_150354_m at (0.5, 5.5, 0.5).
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
            // Gives 4 of NTMItems.itemBase with meta 14, as in ItemHammer.
            if (block == Blocks.field_150343_Z) {
                entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(
                        NTMItems.itemBase, 4, 14));
                world.func_72838_d(entityItem);
            }
            // Each break costs 200 energy, so a full charge covers 160000 / 200 = 800 breaks. With
            // less than 200 stored, the block is harvested as usual, without the replacement.
            if (this.getEnergyStored(item) >= 200) {
                this.extractEnergy(item, 200, false);
            }
            if (!world.field_72995_K) {
                world.func_147480_a(x, y, z, false);
            }
        }
        // Returns true whether or not the energy guard let the conversion run.
        return true;
    }

    @Override
    public int getDamage(ItemStack stack) {
        // Damage reports the missing energy, so a full hammer reads as damage 0 and an empty
        // one as 160000.
        return this.capacity - this.getEnergyStored(stack);
    }

}
