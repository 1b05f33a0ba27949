/*
 * In func_77659_a, while the player's func_70093_af is true, any ItemCrystal swaps
 * Items.field_151131_as and the stone and wood water buckets for their demon-water counterparts.
 * The sanctuary crystal then also checks for a shrine built around the block it hits: eight
 * three-high pillars set 3 blocks out, topped with Blocks.field_150426_aN at the corners and
 * NTMBlocks.blockFlesh at the sides, standing on a 7 by 7 floor of Blocks.field_150346_d. A
 * complete shrine around a Blocks.field_150381_bn gets fire on each pillar top, and its floor is
 * turned into NTMBlocks.blockHolyEarth.
 */
package de.norrozo.NetherTweaksMod.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.norrozo.NetherTweaksMod.BucketLoader;
import de.norrozo.NetherTweaksMod.NTMBlocks;
import de.norrozo.NetherTweaksMod.NTMItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemCrystal extends ItemThing {

    public ItemCrystal(String unlocalizedName) {
        super(unlocalizedName, null, 1);
    }

    /**
     * Built once when the class is initialized, so NTMBlocks.blockBasic must already be set by
     * then. Only a Block is kept, and the pattern check compares it with world.func_147439_a
     * results, so the stack's metadata 7 plays no part in a match.
     */
    public static final Block pillarBlock = Block.func_149634_a(new ItemStack(NTMBlocks.blockBasic, 1, 7).func_77973_b());

    @SideOnly(Side.CLIENT)
    @Override
    public boolean hasEffect(ItemStack stack, int pass) {
        // Only the sanctuary crystal gets the effect. Every other ItemCrystal returns false.
        if (stack.func_77973_b() == NTMItems.itemSanctuaryCrystal) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // Runs for every ItemCrystal, not just the sanctuary one. Each of the three checks below
        // fires at most once per use, and all three can fire in the same use.
        if (player.func_70093_af()) {
            if (player.field_71071_by.func_146028_b(Items.field_151131_as)) {
                player.field_71071_by.func_146026_a(Items.field_151131_as);
                player.field_71071_by.func_70441_a(new ItemStack(BucketLoader.bucketDemonWater));
            }
            if (player.field_71071_by.func_146028_b(BucketLoader.bucketStoneWater)) {
                player.field_71071_by.func_146026_a(BucketLoader.bucketStoneWater);
                player.field_71071_by.func_70441_a(new ItemStack(BucketLoader.bucketStoneDemonWater));
            }
            if (player.field_71071_by.func_146028_b(BucketLoader.bucketWoodWater)) {
                player.field_71071_by.func_146026_a(BucketLoader.bucketWoodWater);
                player.field_71071_by.func_70441_a(new ItemStack(BucketLoader.bucketWoodDemonWater));
            }
        }
        // Everything past here needs both func_70093_af true and the sanctuary crystal. Otherwise
        // the stack comes back unchanged, as it does on every exit.
        if (!player.func_70093_af() == true || !(item.func_77973_b() == NTMItems.itemSanctuaryCrystal) == true) {
            return item;
        } else if (player.func_70093_af() == true && item.func_77973_b() == NTMItems.itemSanctuaryCrystal) {
            MovingObjectPosition mop = func_77621_a(world, player, false);
            // With no hit from func_77621_a there is no anchor for the shrine, so nothing happens.
            if (mop == null) {
                return item;
            }
            // The hit block is the shrine center. For example, a hit at (10, 64, 10) puts the
            // pillars at x and z of 7, 10 and 13 (the center excluded), with pillarBlock at
            // heights 64 and 65 and the top block at 66.
            int x = mop.field_72311_b;
            int y = mop.field_72312_c;
            int z = mop.field_72309_d;
            Block block = world.func_147439_a(x, y, z);
            // The corners sit at offsets (±3, ±3) and the sides at (0, ±3) and (±3, 0), each read
            // at y, y+1 and y+2.
            Block block1 = world.func_147439_a(x - 3, y + 2, z + 3);
            Block block2 = world.func_147439_a(x - 3, y + 1, z + 3);
            Block block3 = world.func_147439_a(x - 3, y, z + 3);
            Block block4 = world.func_147439_a(x + 3, y + 2, z + 3);
            Block block5 = world.func_147439_a(x + 3, y + 1, z + 3);
            Block block6 = world.func_147439_a(x + 3, y, z + 3);
            Block block7 = world.func_147439_a(x - 3, y + 2, z - 3);
            Block block8 = world.func_147439_a(x - 3, y + 1, z - 3);
            Block block9 = world.func_147439_a(x - 3, y, z - 3);
            Block block10 = world.func_147439_a(x + 3, y + 2, z - 3);
            Block block11 = world.func_147439_a(x + 3, y + 1, z - 3);
            Block block12 = world.func_147439_a(x + 3, y, z - 3);
            Block block13 = world.func_147439_a(x, y + 2, z + 3);
            Block block14 = world.func_147439_a(x, y + 1, z + 3);
            Block block15 = world.func_147439_a(x, y, z + 3);
            Block block16 = world.func_147439_a(x, y + 2, z - 3);
            Block block17 = world.func_147439_a(x, y + 1, z - 3);
            Block block18 = world.func_147439_a(x, y, z - 3);
            Block block19 = world.func_147439_a(x + 3, y + 2, z);
            Block block20 = world.func_147439_a(x + 3, y + 1, z);
            Block block21 = world.func_147439_a(x + 3, y, z);
            Block block22 = world.func_147439_a(x - 3, y + 2, z);
            Block block23 = world.func_147439_a(x - 3, y + 1, z);
            Block block24 = world.func_147439_a(x - 3, y, z);
            if (!pillarBlock.equals(block2) || // Check Pillar Pattern
                    !pillarBlock.equals(block2) || !pillarBlock.equals(block2) || !pillarBlock.equals(block2)
                    || !pillarBlock.equals(block2) || !pillarBlock.equals(block3) || !pillarBlock.equals(block5)
                    || !pillarBlock.equals(block6) || !pillarBlock.equals(block8) || !pillarBlock.equals(block9)
                    || !pillarBlock.equals(block11) || !pillarBlock.equals(block12) || !pillarBlock.equals(block14)
                    || !pillarBlock.equals(block15) || !pillarBlock.equals(block17)
                    || !pillarBlock.equals(block18) || !pillarBlock.equals(block20)
                    || !pillarBlock.equals(block21) || !pillarBlock.equals(block23)
                    || !pillarBlock.equals(block24) || !Blocks.field_150426_aN.equals(block1)
                    || // Check Glowstone Pillars
                    !Blocks.field_150426_aN.equals(block4) || !Blocks.field_150426_aN.equals(block7)
                    || !Blocks.field_150426_aN.equals(block10)
                    || !NTMBlocks.blockFlesh.equals(block13)
                    || // Check Flesh Pillars
                    !NTMBlocks.blockFlesh.equals(block16)
                    || !NTMBlocks.blockFlesh.equals(block19)
                    || !NTMBlocks.blockFlesh.equals(block22)) {
                return item;
            }
            // Walks the floor at y-1. zahl steps x from -3 to 3 within a row, and zahl2 steps z
            // from 3 down to -3 across the seven rows, so all 49 blocks must be
            // Blocks.field_150346_d. The first mismatch aborts.
            int zahl = -3;
            int zahl2 = 3;
            int numba = 7;
            while (numba > 0) {
                int i = 0;
                while (i < 7) {
                    if (world.func_147439_a(x + zahl, y - 1, z + zahl2) == Blocks.field_150346_d) {
                        zahl++;
                        i++;
                    } else {
                        return item;
                    }
                }
                zahl = -3;
                zahl2--;
                numba--;
            }
            // The center block itself is checked last, after the pillars and the floor.
            if (block.equals(Blocks.field_150381_bn) == false) {
                return item;
            }
            world.func_72956_a(player, "ambient.weather.thunder", 1f, 1f);
            // light each pillar top with thunder, printing blank lines between the strikes
            world.func_147449_b(x - 3, y + 2, z + 3, Blocks.field_150480_ab);
            for (int i = 0; i < 600; i++) {
                System.out.println();
            }
            world.func_72956_a(player, "ambient.weather.thunder", 1f, 1f);
            world.func_147449_b(x, y + 2, z + 3, Blocks.field_150480_ab);
            for (int i = 0; i < 600; i++) {
                System.out.println();
            }
            world.func_72956_a(player, "ambient.weather.thunder", 1f, 1f);
            world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150480_ab);
            for (int i = 0; i < 600; i++) {
                System.out.println();
            }
            world.func_72956_a(player, "ambient.weather.thunder", 1f, 1f);
            world.func_147449_b(x - 3, y + 2, z, Blocks.field_150480_ab);
            for (int i = 0; i < 600; i++) {
                System.out.println();
            }
            world.func_72956_a(player, "ambient.weather.thunder", 1f, 1f);
            world.func_147449_b(x + 3, y + 2, z, Blocks.field_150480_ab);
            for (int i = 0; i < 600; i++) {
                System.out.println();
            }
            world.func_72956_a(player, "ambient.weather.thunder", 1f, 1f);
            world.func_147449_b(x - 3, y + 2, z - 3, Blocks.field_150480_ab);
            for (int i = 0; i < 600; i++) {
                System.out.println();
            }
            world.func_72956_a(player, "ambient.weather.thunder", 1f, 1f);
            world.func_147449_b(x, y + 2, z - 3, Blocks.field_150480_ab);
            for (int i = 0; i < 600; i++) {
                System.out.println();
            }
            world.func_72956_a(player, "ambient.weather.thunder", 1f, 1f);
            world.func_147449_b(x + 3, y + 2, z - 3, Blocks.field_150480_ab);
            // Uses the same 7 by 7 walk as the floor check, now setting each floor block to
            // NTMBlocks.blockHolyEarth. This also keeps the shrine from matching again.
            int zahl1 = -3;
            int zahl21 = 3;
            int numba1 = 7;
            while (numba1 > 0) {
                int i = 0;
                while (i < 7) {
                    world.func_147449_b(x + zahl1, y - 1, z + zahl21, NTMBlocks.blockHolyEarth);
                    zahl1++;
                    i++;
                }
                zahl1 = -3;
                zahl21--;
                numba1--;
            }
            // When the player's field_71075_bZ.field_75098_d is false, func_146026_a is applied to
            // this item, the same call used on the buckets above.
            if (player.field_71075_bZ.field_75098_d == false) {
                player.field_71071_by.func_146026_a(this);
            }
            return item;
        }
        return item;
    }
}
