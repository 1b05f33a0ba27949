/*
 * Defines a bucket item always built on one fixed block constant from Blocks, with wood-water name
 * and texture strings, in tabNetherTweaksMod.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBucket;

public class BucketWoodWater extends ItemBucket {

	public BucketWoodWater(Block contains) {
		super(Blocks.field_150355_j);
		this.func_77655_b("BucketWoodWater");
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_111206_d("NetherTweaksMod:bucketWoodWater");
	}
}
