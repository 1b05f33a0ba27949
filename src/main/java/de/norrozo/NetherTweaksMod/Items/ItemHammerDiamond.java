/*
 * Turns the breaking of a few blocks into random drops. onBlockStartBreak runs on the server. It
 * reads the block at the target position, calls lotto to refresh the rolls array, then compares
 * chosen slots with per-item thresholds and spawns one EntityItem at the block centre for each
 * hit. After a handled block it calls func_77972_a on the stack, may clear slot 0 and calls
 * func_147480_a at the position. A block with no branch returns false and keeps its usual harvest.
 * The tables form a chain: field_150347_e yields field_150351_n, which yields field_150354_m,
 * which yields blockDust, whose table yields the metal dusts.
 */
package de.norrozo.NetherTweaksMod.Items;

import com.google.common.collect.Sets;

import de.norrozo.NetherTweaksMod.NTMBlocks;
import de.norrozo.NetherTweaksMod.NTMItems;
import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/**
 * Hammer that replaces the normal harvest of a few blocks with its own random drops. All state is
 * held on the item object, so every stack and every player using this hammer shares the rolls and
 * the last spawned entity.
 */
public class ItemHammerDiamond
extends ItemTool {

        /**
         * ItemTool mines these blocks at the material's speed. field_150348_b is in the set but
         * has no drop branch below, so it is harvested as usual.
         */
        public static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] { Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150351_n, Blocks.field_150354_m });
        /**
         * Created once per item object, so its sequence carries on across every break made with
         * any stack of this hammer.
         */
        private Random rand;
        /**
         * Rewritten by lotto before each table is read. A table reads at most slots 0 to 8 (the
         * blockDust table), so slots 9 to 15 are filled but never read here.
         */
        private int[] rolls;
        private int value;
        /**
         * Holds the most recently spawned drop. Each spawn overwrites it, so after a call it
         * refers only to the last item that call spawned.
         */
        EntityItem entityItem;

        /**
         * The four func_ calls after the field setup get the mod's creative tab, the number 1 and
         * two name strings. Those strings are all that set this class apart from ItemHammerGold.
         */
        public ItemHammerDiamond(Item.ToolMaterial tool) {
                // blocksEffectiveAgainst only feeds ItemTool here. Which blocks get custom drops
                // is decided by the block checks in onBlockStartBreak, and those also handle
                // blockDust and field_150346_d, which are not in the set.
                super(2.0F, tool, blocksEffectiveAgainst);
                this.rand = new Random();
                // Sixteen slots, enough for the nine-slot blockDust table with room to spare.
                this.rolls = new int[16];
                func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
                func_77625_d(1);
                func_111206_d("NetherTweaksMod:ItemDiamondHammer");
                func_77655_b("ItemHammerDiamond");
        }

        /**
         * Returning true tells Forge the item handled the break, so the game's own harvest does
         * not run for this call; a block with no drop branch returns false and is harvested as
         * usual. Drops spawn at the block's centre, offset 0.5 on each axis.
         */
        public boolean onBlockStartBreak(ItemStack item, int x, int y, int z, EntityPlayer player) {
                // Only the server does the work; the client waits for the server's block update.
                if (!player.field_70170_p.field_72995_K) {
                        // The same world object whose field_72995_K was just checked. Everything
                        // below runs only on the server side of that check.
                        World world = player.field_70170_p;
                        // Read once; the if/else chain below compares it by identity with each
                        // handled block in a fixed order.
                        Block block = world.func_147439_a(x, y, z);

                        // Seven independent rolls, so one break can spawn several items or none. A
                        // slot hits when its roll is at or below the threshold. For example,
                        // rolls[0] = 20 passes 20 <= 32, and field_151081_bc drops with chance
                        // 33/1000 = 3.3%.
                        if (block == Blocks.field_150346_d) {
                                lotto();
                                // The lower bound always holds because lotto yields 0 to 999, so
                                // only the upper bound decides.
                                if(this.rolls[0] >= 0 && this.rolls[0] <= 32) {
                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151081_bc, 1));
                                        world.func_72838_d(this.entityItem);
                                }
                                if(this.rolls[1] >= 0 && this.rolls[1] <= 32) {
                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151080_bb, 1));
                                        world.func_72838_d(this.entityItem);
                                }
                                // A threshold of 71 admits 72 of 1000 values, a 7.2% chance;
                                // rolls[5] uses the same odds for seedGrass.
                                if(this.rolls[2] >= 0 && this.rolls[2] <= 71) {
                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151014_N, 1));
                                        world.func_72838_d(this.entityItem);
                                }
                                // The rarest drop of this table: 12/1000 = 1.2%.
                                if(this.rolls[3] >= 0 && this.rolls[3] <= 11) {
                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Blocks.field_150345_g, 1));
                                        world.func_72838_d(this.entityItem);
                                }
                                // 14/1000 = 1.4%, the same odds as rolls[6] for field_151172_bF.
                                if(this.rolls[4] >= 0 && this.rolls[4] <= 13) {
                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151174_bG, 1));
                                        world.func_72838_d(this.entityItem);
                                }
                                if(this.rolls[5] >= 0 && this.rolls[5] <= 71) {
                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.seedGrass, 1));
                                        world.func_72838_d(this.entityItem);
                                }
                                if(this.rolls[6] >= 0 && this.rolls[6] <= 13){
                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151172_bF, 1));
                                        world.func_72838_d(this.entityItem);
                                }

                        } else {
                                // Besides the guaranteed blockDust, five rolled extras. Chances
                                // are 0.8%, 1.4%, 2.6%, 1.4% and 3.3% for slots 0 to 4.
                                if (block == Blocks.field_150354_m){
                                        // Called before the unconditional drop. The order does not
                                        // matter for that drop, but the rolls must be fresh before
                                        // the checks below read them.
                                        lotto();
                                        // This drop needs no roll.
                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMBlocks.blockDust, 1));
                                        world.func_72838_d(this.entityItem);
                                        // Threshold 7 admits rolls 0 to 7, so field_151044_h drops
                                        // on 8 of 1000 breaks.
                                        if(this.rolls[0] >= 0 && this.rolls[0] <= 7) {
                                                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151044_h, 1));
                                                world.func_72838_d(this.entityItem);
                                        }
                                        if(this.rolls[1] >= 0 && this.rolls[1] <= 13) {
                                                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemIronDust, 1));
                                                world.func_72838_d(this.entityItem);
                                        }
                                        if(this.rolls[2] >= 0 && this.rolls[2] <= 25) {
                                                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemGoldDust, 1));
                                                world.func_72838_d(this.entityItem);
                                        }
                                        if(this.rolls[3] >= 0 && this.rolls[3] <= 13) {
                                                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151137_ax, 1));
                                                world.func_72838_d(this.entityItem);
                                        }
                                        if(this.rolls[4] >= 0 && this.rolls[4] <= 32){
                                                // The third constructor argument, 4, is the stack's
                                                // damage value, so this drops that variant of
                                                // field_151100_aR rather than the plain item.
                                                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151100_aR, 1,4));
                                                world.func_72838_d(this.entityItem);
                                        }
                                }
                                else {
                                        // Always drops one field_150354_m first. Breaking the
                                        // result again with the hammer leads into the branch
                                        // above, so one field_150351_n block can be worked down in
                                        // two more steps to blockDust.
                                        if (block == Blocks.field_150351_n){
                                                lotto();
                                                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Blocks.field_150354_m, 1));
                                                world.func_72838_d(this.entityItem);

                                                // Eight rolled extras follow. Slots 3 and 7 both
                                                // give field_151145_ak, and slots 5 and 6 both give
                                                // field_151100_aR with damage 4, so two of each can
                                                // drop from one break.
                                                if(this.rolls[0] >= 0 && this.rolls[0] <= 7) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151044_h, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                if(this.rolls[1] >= 0 && this.rolls[1] <= 13) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151137_ax, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                if(this.rolls[2] >= 0 && this.rolls[2] <= 13) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemPileDirt, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                // Threshold 14 admits 15 values: 1.5%.
                                                if(this.rolls[3] >= 0 && this.rolls[3] <= 14){
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151145_ak, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                // 9/1000 = 0.9%.
                                                if(this.rolls[4] >= 0 && this.rolls[4] <= 8) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151045_i, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                if(this.rolls[5] >= 0 && this.rolls[5] <= 13){
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151100_aR, 1,4));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                // Combined with slot 5, the chance of at least one
                                                // field_151100_aR variant is 1 - (986/1000 ×
                                                // 992/1000) ≈ 2.2%.
                                                if(this.rolls[6] >= 0 && this.rolls[6] <= 7){
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151100_aR, 1,4));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                // Same item as slot 3.
                                                if(this.rolls[7] >= 0 && this.rolls[7] <= 333){
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151145_ak, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                        }
                                else {
                                        // The only table with no guaranteed drop and the only one
                                        // reading slots 7 and 8. Summing (threshold + 1) over its
                                        // nine slots gives 251+101+143+168+168+126+101+101+33 =
                                        // 1192, so about 1.19 dust items per break on average.
                                        if (block == NTMBlocks.blockDust){
                                                lotto();
                                                // 251/1000 ≈ 25% for itemIronDust, the most likely
                                                // dust.
                                                if (this.rolls[0] >= 0 && this.rolls[0] <= 250) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemIronDust, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                if(this.rolls[1] >= 0 && this.rolls[1] <= 100) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemGoldDust, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                if(this.rolls[2] >= 0 && this.rolls[2] <= 142) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Items.field_151137_ax, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                // Copper and tin share the threshold 167, 16.8%
                                                // each, but read separate slots, so they roll
                                                // independently.
                                                if(this.rolls[3] >= 0 && this.rolls[3] <= 167) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemCopperDust, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                if(this.rolls[4] >= 0 && this.rolls[4] <= 167) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemTinDust, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                if(this.rolls[5] >= 0 && this.rolls[5] <= 125){
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemLeadDust, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                if(this.rolls[6] >= 0 && this.rolls[6] <= 100) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemSilverDust, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                if(this.rolls[7] >= 0 && this.rolls[7] <= 100){
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemNickelDust, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                                // 33/1000 = 3.3%, the rarest dust.
                                                if(this.rolls[8] >= 0 && this.rolls[8] <= 32){
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(NTMItems.itemPlatinumDust, 1));
                                                        world.func_72838_d(this.entityItem);
                                                }
                                        }
                                        else {
                                                // No lotto call here: this branch drops exactly one
                                                // field_150351_n and reads no rolls.
                                                if (block == Blocks.field_150347_e) {
                                                        this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z +0.5D,new ItemStack(Blocks.field_150351_n, 1));
                                                        world.func_72838_d(this.entityItem);
                                                } else {
                                                        // Leaves before func_77972_a and func_147480_a, so
                                                        // the block keeps its normal harvest, and this
                                                        // method does not call func_77972_a for it. This
                                                        // covers field_150348_b, which is in
                                                        // blocksEffectiveAgainst but has no branch.
                                                        return false;
                                                }
                                        }
                                }
                        }
                }
                // Runs once per working call for any block with a drop branch, including calls
                // whose rolls spawned nothing.
                item.func_77972_a(1, player);
                // Checked right after func_77972_a. When the stack's field_77994_a has reached 0,
                // func_70062_b is called with slot 0 and null.
                if (item.field_77994_a == 0) {
                        player.func_70062_b(0, null);
                }
                // Runs after every drop of this call has been spawned.
                if (!world.field_72995_K) {
                        world.func_147480_a(x, y, z, false);
                }
                // A handled block reports true, so Forge skips its own harvest. The drops spawned
                // above are the only ones this break produces.
                return true;
                }

        // Client calls end here without spawning drops or calling func_77972_a.
        return true;
}

// Fills every slot with a fresh roll in [0, 1000).
public int[] lotto() {
        // Overwrites all slots in place. The caller ignores the return value and reads this.rolls
        // directly, so every read after one call sees the same set of values.
        for(int index = 0; index < this.rolls.length; index++){
        this.rolls[index] = this.rand.nextInt(1000);
}
// The same array object each time, not a copy.
return this.rolls;
}

}
