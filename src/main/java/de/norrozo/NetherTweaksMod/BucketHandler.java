package de.norrozo.NetherTweaksMod;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class BucketHandler {

	public static BucketHandler INSTANCE = new BucketHandler();
	/**
	 * Each source block with the filled bucket it gives.
	 */
	public Map<Block, Item> buckets = new HashMap<Block, Item>();

	private BucketHandler() {
	}

	/**
	 * Fills the bucket only from a source block in the map, and only with that filled bucket's own
	 * empty bucket; otherwise the game's own bucket logic runs.
	 */
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		ItemStack result = fillCustomBucket(event.world, event.target, event.current);
		if (result == null) {
			return;
		}
		event.result = result;
		event.setResult(Result.ALLOW);
	}

	private ItemStack fillCustomBucket(World world, MovingObjectPosition pos, ItemStack current) {
		int x = pos.field_72311_b;
		int y = pos.field_72312_c;
		int z = pos.field_72309_d;
		Item bucket = buckets.get(world.func_147439_a(x, y, z));
		if (bucket == null || world.func_72805_g(x, y, z) != 0 || current.func_77973_b() != bucket.func_77668_q()) {
			return null;
		}
		world.func_147468_f(x, y, z);
		return new ItemStack(bucket);
	}
}
