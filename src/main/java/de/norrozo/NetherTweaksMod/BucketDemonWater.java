/*
 * Defines a bucket item holding the block the caller passes, with demon-water name and texture
 * strings, in tabNetherTweaksMod.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class BucketDemonWater extends ItemBucket {

	public BucketDemonWater(Block contains) {
		super(contains);
		this.func_77655_b("BucketDemonWater");
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
        this.func_111206_d("NetherTweaksMod:bucketDemonWater");
	}

}
