/*
 * Hammer item whose onBlockStartBreak replaces the harvest of field_150346_d, field_150354_m,
 * field_150351_n, blockDust and field_150347_e with random drops. On the server it reads the block
 * and refreshes the rolls array through lotto; field_150347_e skips lotto because its drop is
 * fixed. It then spawns an EntityItem for each slot whose roll is at or below that item's
 * threshold. Afterwards it calls func_77972_a, may clear slot 0 and calls func_147480_a, while any
 * other block returns false.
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
 * Same drop tables, server-side handling and rolls as ItemHammerDiamond; only the names passed in
 * the constructor differ. State is held on the item object, so all stacks and players share the
 * rolls.
 */
public class ItemHammerGold
  extends ItemTool
{
  /**
   * ItemTool mines these blocks at the material's speed. field_150348_b has no drop branch, so
   * it is harvested as usual.
   */
  public static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] { Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150351_n, Blocks.field_150354_m });
  /**
   * One generator per item object, so its sequence continues through all breaks with this item.
   */
  private Random rand;
  /**
   * Filled by lotto before each table is read. At most slots 0 to 8 are read, in the blockDust
   * table.
   */
  private int[] rolls;
  private int value;
  /**
   * Overwritten by every spawn, so it ends each call pointing at the last drop.
   */
  EntityItem entityItem;
  
  /**
   * The strings given to func_111206_d and func_77655_b are the only values that differ from the
   * diamond hammer.
   */
  public ItemHammerGold(Item.ToolMaterial tool)
  {
    // The set affects mining speed only. Drop handling comes from the block checks below, which
    // also cover blockDust and field_150346_d, neither of which is in the set.
    super(2.0F, tool, blocksEffectiveAgainst);
    this.rand = new Random();
    this.rolls = new int[16];
    func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
    func_77625_d(1);
    func_111206_d("NetherTweaksMod:ItemGoldHammer");
    func_77655_b("ItemHammerGold");
  }
  
  /**
   * Returning true tells Forge the item handled the break, so the game's normal harvest does not
   * run; a block with no drop branch returns false and is harvested as usual.
   */
  public boolean onBlockStartBreak(ItemStack item, int x, int y, int z, EntityPlayer player)
  {
    // Only the server does the work; the client waits for the server's block update.
    if (!player.field_70170_p.field_72995_K)
    {
      // Read only on the server side, after the field_72995_K check.
      World world = player.field_70170_p;
      Block block = world.func_147439_a(x, y, z);
      // Seven separate rolls, so one break can give several items or none. For example, rolls[2] =
      // 50 passes 50 <= 71, and field_151014_N drops with chance 72/1000.
      if (block == Blocks.field_150346_d)
      {
        lotto();
        // nextInt(1000) never returns a negative value, so only the upper bound decides whether
        // the item drops.
        if ((this.rolls[0] >= 0) && (this.rolls[0] <= 32)) {
          this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151081_bc, 1));
          world.func_72838_d(this.entityItem);
        }
        if ((this.rolls[1] >= 0) && (this.rolls[1] <= 32)) {
          this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151080_bb, 1));
          world.func_72838_d(this.entityItem);
        }
        if ((this.rolls[2] >= 0) && (this.rolls[2] <= 71)) {
          this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151014_N, 1));
          world.func_72838_d(this.entityItem);
        }
        // 12/1000 = 1.2%, the rarest drop here.
        if ((this.rolls[3] >= 0) && (this.rolls[3] <= 11)) {
          this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Blocks.field_150345_g, 1));
          world.func_72838_d(this.entityItem);
        }
        if ((this.rolls[4] >= 0) && (this.rolls[4] <= 13)) {
          this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151174_bG, 1));
          world.func_72838_d(this.entityItem);
        }
        if ((this.rolls[5] >= 0) && (this.rolls[5] <= 71)) {
          this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.seedGrass, 1));
          world.func_72838_d(this.entityItem);
        }
        if ((this.rolls[6] >= 0) && (this.rolls[6] <= 13)) {
          this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151172_bF, 1));
          world.func_72838_d(this.entityItem);
        }
      }
      else
      {
        // Guaranteed blockDust plus five rolled extras read from slots 0 to 4.
        if (block == Blocks.field_150354_m)
        {
          lotto();
          // Needs no roll.
          this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMBlocks.blockDust, 1));
          world.func_72838_d(this.entityItem);
          // Rolls 0 to 7 pass: 0.8%.
          if ((this.rolls[0] >= 0) && (this.rolls[0] <= 7)) {
            this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151044_h, 1));
            world.func_72838_d(this.entityItem);
          }
          if ((this.rolls[1] >= 0) && (this.rolls[1] <= 13)) {
            this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemIronDust, 1));
            world.func_72838_d(this.entityItem);
          }
          if ((this.rolls[2] >= 0) && (this.rolls[2] <= 25)) {
            this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemGoldDust, 1));
            world.func_72838_d(this.entityItem);
          }
          if ((this.rolls[3] >= 0) && (this.rolls[3] <= 13)) {
            this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151137_ax, 1));
            world.func_72838_d(this.entityItem);
          }
          if ((this.rolls[4] >= 0) && (this.rolls[4] <= 32))
          {
            // The damage value 4 on the stack selects the variant of field_151100_aR that drops.
            this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151100_aR, 1, 4));
            world.func_72838_d(this.entityItem);
          }
        }
        else
        {
          // Always gives one field_150354_m, which the branch above turns into blockDust when
          // broken again.
          if (block == Blocks.field_150351_n)
          {
            lotto();
            // Unconditional, so every break of this block drops at least one item.
            this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Blocks.field_150354_m, 1));
            world.func_72838_d(this.entityItem);
            if ((this.rolls[0] >= 0) && (this.rolls[0] <= 7)) {
              this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151044_h, 1));
              world.func_72838_d(this.entityItem);
            }
            if ((this.rolls[1] >= 0) && (this.rolls[1] <= 13)) {
              this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151137_ax, 1));
              world.func_72838_d(this.entityItem);
            }
            if ((this.rolls[2] >= 0) && (this.rolls[2] <= 13)) {
              this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemPileDirt, 1));
              world.func_72838_d(this.entityItem);
            }
            // Slots 3 and 7 both drop field_151145_ak at 1.5% and 33.4%, so one break can give
            // two.
            if ((this.rolls[3] >= 0) && (this.rolls[3] <= 14))
            {
              this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151145_ak, 1));
              world.func_72838_d(this.entityItem);
            }
            if ((this.rolls[4] >= 0) && (this.rolls[4] <= 8)) {
              this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151045_i, 1));
              world.func_72838_d(this.entityItem);
            }
            if ((this.rolls[5] >= 0) && (this.rolls[5] <= 13))
            {
              this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151100_aR, 1, 4));
              world.func_72838_d(this.entityItem);
            }
            // A second chance at the damage-4 variant also rolled in slot 5.
            if ((this.rolls[6] >= 0) && (this.rolls[6] <= 7))
            {
              this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151100_aR, 1, 4));
              world.func_72838_d(this.entityItem);
            }
            if ((this.rolls[7] >= 0) && (this.rolls[7] <= 333))
            {
              this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151145_ak, 1));
              world.func_72838_d(this.entityItem);
            }
          }
          else
          {
            // Nine dust rolls and no guaranteed drop. Summing (threshold + 1) over the slots gives
            // 1192, so about 1.19 dusts per break on average.
            if (block ==  NTMBlocks.blockDust)
            {
              lotto();
              // 251/1000 ≈ 25%.
              if ((this.rolls[0] >= 0) && (this.rolls[0] <= 250))
              {
                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemIronDust, 1));
                world.func_72838_d(this.entityItem);
              }
              if ((this.rolls[1] >= 0) && (this.rolls[1] <= 100))
              {
                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemGoldDust, 1));
                world.func_72838_d(this.entityItem);
              }
              if ((this.rolls[2] >= 0) && (this.rolls[2] <= 142))
              {
                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Items.field_151137_ax, 1));
                world.func_72838_d(this.entityItem);
              }
              if ((this.rolls[3] >= 0) && (this.rolls[3] <= 167))
              {
                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemCopperDust, 1));
                world.func_72838_d(this.entityItem);
              }
              if ((this.rolls[4] >= 0) && (this.rolls[4] <= 167))
              {
                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemTinDust, 1));
                world.func_72838_d(this.entityItem);
              }
              if ((this.rolls[5] >= 0) && (this.rolls[5] <= 125))
              {
                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemLeadDust, 1));
                world.func_72838_d(this.entityItem);
              }
              if ((this.rolls[6] >= 0) && (this.rolls[6] <= 100))
              {
                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemSilverDust, 1));
                world.func_72838_d(this.entityItem);
              }
              if ((this.rolls[7] >= 0) && (this.rolls[7] <= 100))
              {
                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemNickelDust, 1));
                world.func_72838_d(this.entityItem);
              }
              // 33/1000 = 3.3%.
              if ((this.rolls[8] >= 0) && (this.rolls[8] <= 32))
              {
                this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(NTMItems.itemPlatinumDust, 1));
                world.func_72838_d(this.entityItem);
              }
            }
            else if (block == Blocks.field_150347_e)
            {
              // Fixed single drop with no roll, which is why lotto is not called in this branch.
              this.entityItem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(Blocks.field_150351_n, 1));
              world.func_72838_d(this.entityItem);
            }
            else
            {
              // Returns before func_77972_a and func_147480_a, so the normal harvest applies,
              // including for field_150348_b from blocksEffectiveAgainst.
              return false;
            }
          }
        }
      }
      // Called once per working call for any block with a drop branch, even one that spawned
      // nothing.
      item.func_77972_a(1, player);
      // After func_77972_a, a field_77994_a of 0 leads to func_70062_b being called with slot 0
      // and null.
      if (item.field_77994_a == 0){ player.func_70062_b(0, null); }
      // Runs only after all drops are spawned.
      if (!world.field_72995_K) {
        world.func_147480_a(x, y, z, false);
      }
      // Reporting true makes Forge skip the normal harvest, so only the drops above appear.
      return true;
    }
    // Client calls stop here without drops or the func_77972_a call.
    return true;
  }
  
  // Fills every slot with a fresh roll in [0, 1000).
  public int[] lotto()
  {
    // Every slot gets a value from 0 to 999, replacing the values from the previous call.
    for (int index = 0; index < this.rolls.length; index++) {
      this.rolls[index] = this.rand.nextInt(1000);
    }
    // The same shared array, which callers read through this.rolls instead of the return value.
    return this.rolls;
  }
}
