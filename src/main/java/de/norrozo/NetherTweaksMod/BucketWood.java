package de.norrozo.NetherTweaksMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBucket;

public class BucketWood extends ItemBucket {

	public BucketWood() {
		// The empty bucket holds air; BucketHandler fills it.
		super(Blocks.field_150350_a);
		this.func_77655_b("BucketWood");
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_111206_d("NetherTweaksMod:bucketWood");
	}
}
