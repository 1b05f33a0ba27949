package de.norrozo.NetherTweaksMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The mod's easy source of demon water: slot 0 takes empty buckets and slot 1 receives the filled
 * ones. Inventory, NBT and isUseableByPlayer are the netherrack furnace's two slots.
 */
public class TileEntityDemonWaterFountain extends TileEntityNetherrackFurnace {

	private int timer = 0;

	/**
	 * Counts while slot 0 holds an empty bucket and slot 1 is empty; the count keeps its value
	 * while they don't.
	 */
	@Override
	public void func_145845_h() {
		ItemStack bucket = func_70301_a(0);
		if (bucket != null && bucket.func_77973_b() == Items.field_151133_ar && func_70301_a(1) == null) {
			timer++;
			// 400 updates are 20 seconds at 20 updates per second.
			if (timer == 400) {
				func_70298_a(0, 1);
				func_70299_a(1, new ItemStack(NetherTweaksMod.bucketDemonWater));
				timer = 0;
			}
		}
	}
}
