/*
 * Turns certain blocks into random item drops when they are broken with this tool on the server.
 * onBlockStartBreak checks the block against five cases. Four of them call lotto, which refills
 * the shared rolls array with values from 0 to 999. Each of those four then spawns an EntityItem
 * at the block centre for every slot that falls within that case's threshold, on top of any fixed
 * drop. After a match it calls func_77972_a on the tool, removes the block itself and returns
 * true, so normal harvesting is skipped; any other block returns false.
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

public class ItemHammerIron extends ItemTool {

    /**
     * Filled by the static block at the end of the class. Static initialisation runs before any
     * constructor, so the set is ready when the constructor hands it to ItemTool.
     */
    public static final Set blocksEffectiveAgainst;
    /**
     * One generator per hammer instance, and every lotto call draws from it.
     */
    private Random rand;
    /**
     * Each lotto call overwrites this array, so its values only hold for the break that just
     * rolled them.
     */
    private int[] rolls;
    private int value;

    /**
     * Reused scratch field: each spawn assigns a new EntityItem to it just before spawning, so
     * afterwards it holds the last item spawned.
     */
    EntityItem entityItem;

    public ItemHammerIron(Item.ToolMaterial tool) {
        super(2.0F, tool, blocksEffectiveAgainst);
        rand = new Random();
        // Sixteen slots are rolled each time, but no branch reads past rolls[8].
        rolls = new int[16];
        // Passes the mod tab, then 1 and two name strings; ItemNet makes the same calls with 64 in
        // place of 1.
        func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
        func_77625_d(1);
        func_111206_d("NetherTweaksMod:ItemIronHammer");
        func_77655_b("ItemHammerIron");
    }

    // Only the server drops the loot and breaks the block.
    @Override
    public boolean onBlockStartBreak(ItemStack item, int x, int y, int z, EntityPlayer player) {
        // The client only returns true and waits for the server's block update.
        if (player.field_70170_p.field_72995_K) {
            // Returning true stops the client's own harvest too, so neither side runs the normal
            // drops for a hammer break.
            return true;
        } else {
            World world = player.field_70170_p;
            // The block is read before anything changes, so the branch choice sees the block that
            // is being broken.
            Block block = world.func_147439_a(x, y, z);
            // Each threshold check below is an independent draw, so one break can drop several
            // items or none. A slot drops when its roll is at most the threshold, so threshold t
            // gives t+1 chances in 1000: 32 gives 3.3%, 71 gives 7.2%, 11 gives 1.2% and 13 gives
            // 1.4%.
            if (block == Blocks.field_150346_d) {
                lotto();
                // The >= 0 half always holds, since nextInt(1000) never returns a negative value.
                if (rolls[0] >= 0 && rolls[0] <= 32) {
                    // The offset of .5 on each axis puts the item at the centre of the block cell;
                    // for example, block (10, 64, -3) spawns it at (10.5, 64.5, -2.5).
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151081_bc, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[1] >= 0 && rolls[1] <= 32) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151080_bb, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[2] >= 0 && rolls[2] <= 71) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151014_N, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[3] >= 0 && rolls[3] <= 11) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Blocks.field_150345_g, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[4] >= 0 && rolls[4] <= 13) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151174_bG, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[5] >= 0 && rolls[5] <= 71) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.seedGrass, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[6] >= 0 && rolls[6] <= 13) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151172_bF, 1));
                    world.func_72838_d(entityItem);
                }
            } else if (block == Blocks.field_150354_m) {
                lotto();
                // This drop always happens, and the rolled drops below come on top of it.
                entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMBlocks.blockDust, 1));
                world.func_72838_d(entityItem);
                // Thresholds in this branch: 7 gives 0.8%, 13 gives 1.4%, 25 gives 2.6% and 32
                // gives 3.3%.
                if (rolls[0] >= 0 && rolls[0] <= 7) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151044_h, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[1] >= 0 && rolls[1] <= 13) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemIronDust, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[2] >= 0 && rolls[2] <= 25) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemGoldDust, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[3] >= 0 && rolls[3] <= 13) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151137_ax, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[4] >= 0 && rolls[4] <= 32) {
                    // The third argument, 4, is the stack's damage value, so this drop is that
                    // variant of field_151100_aR rather than the default one.
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151100_aR, 1, 4));
                    world.func_72838_d(entityItem);
                }
            } else if (block == Blocks.field_150351_n) {
                lotto();
                // Breaking field_150351_n always yields one field_150354_m block, which is itself
                // one of the blocks this hammer breaks for loot.
                entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Blocks.field_150354_m, 1));
                world.func_72838_d(entityItem);
                if (rolls[0] >= 0 && rolls[0] <= 7) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151044_h, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[1] >= 0 && rolls[1] <= 13) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151137_ax, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[2] >= 0 && rolls[2] <= 13) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemPileDirt, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[3] >= 0 && rolls[3] <= 14) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151145_ak, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[4] >= 0 && rolls[4] <= 8) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151045_i, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[5] >= 0 && rolls[5] <= 13) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151100_aR, 1, 4));
                    world.func_72838_d(entityItem);
                }
                if (rolls[6] >= 0 && rolls[6] <= 7) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151100_aR, 1, 4));
                    world.func_72838_d(entityItem);
                }
                // Threshold 333 gives 334 chances in 1000, about one break in three. Elsewhere in
                // this branch, 14 gives 1.5% and 8 gives 0.9%.
                if (rolls[7] >= 0 && rolls[7] <= 333) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151145_ak, 1));
                    world.func_72838_d(entityItem);
                }
            } else if (block == NTMBlocks.blockDust) {
                lotto();
                // blockDust, the fixed drop of the field_150354_m branch, is the only case that
                // reads nine slots, rolls[0] through rolls[8]. Its odds run from 33 in 1000 at
                // threshold 32 up to 251 in 1000 at threshold 250.
                if (rolls[0] >= 0 && rolls[0] <= 250) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemIronDust, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[1] >= 0 && rolls[1] <= 100) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemGoldDust, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[2] >= 0 && rolls[2] <= 142) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Items.field_151137_ax, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[3] >= 0 && rolls[3] <= 167) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemCopperDust, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[4] >= 0 && rolls[4] <= 167) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemTinDust, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[5] >= 0 && rolls[5] <= 125) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemLeadDust, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[6] >= 0 && rolls[6] <= 100) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemSilverDust, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[7] >= 0 && rolls[7] <= 100) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemNickelDust, 1));
                    world.func_72838_d(entityItem);
                }
                if (rolls[8] >= 0 && rolls[8] <= 32) {
                    entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(NTMItems.itemPlatinumDust, 1));
                    world.func_72838_d(entityItem);
                }
            } else if (block == Blocks.field_150347_e) {
                // There is no roll here, so lotto is not called and the rolls are not read.
                entityItem = new EntityItem(world, x + .5D, y + .5D, z + .5D, new ItemStack(Blocks.field_150351_n, 1));
                world.func_72838_d(entityItem);

            } else {
                // No loot branch: the block is harvested as usual.
                return false;
            }

            // Reached only after a matching branch, because the fallback branch has already
            // returned. func_77972_a gets 1 and the player once per loot break.
            item.func_77972_a(1, player);
            // When the stack size field reaches zero, func_70062_b is called on the player with 0
            // and null.
            if (item.field_77994_a == 0) player.func_70062_b(0, null);
            // The block is removed here rather than by normal harvesting, because returning true
            // below makes Forge skip that harvest; without this call the block would stay in
            // place.
            if (!world.field_72995_K)
                world.func_147480_a(x, y, z, false);

            return true;
        }
    }

    // Rolls a value from 0 to 999 for every slot.
    public int[] lotto() {
        // Refills all sixteen slots in place and returns the same array that onBlockStartBreak
        // reads through the field.
        for (int index = 0; index < rolls.length; index++)
            rolls[index] = rand.nextInt(1000);

        return rolls;
    }

    static {
        // field_150348_b has no loot branch, so it is harvested as usual.
        blocksEffectiveAgainst = Sets.newHashSet(new Block[]{Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150351_n, Blocks.field_150354_m});
    }
}
