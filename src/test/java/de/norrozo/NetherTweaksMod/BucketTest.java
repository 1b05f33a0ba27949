/*
 * Exercises bucket use end to end. Each test places one block at 0, 64, 0, right-clicks it from
 * above with one fresh bucket, then checks the stack returned and the world. The mod loads once
 * per class, and each test gets its own world through the instance field.
 */
package de.norrozo.NetherTweaksMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Demon water and the buckets, used as the player uses them. */
public class BucketTest {

	/**
	 * A class rule, so the single load in load() has one folder for all tests.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Game.load(folder.getRoot());
	}

	/** Right-clicks with one bucket, looking down at the block at 0, 64, 0. */
	private ItemStack use(Item bucket, Block block, int meta) {
		// Meta 0 is a source block; any other meta, such as 1, is treated as flowing.
		world.func_147465_d(0, 64, 0, block, meta, 3);
		ItemStack held = new ItemStack(bucket);
		return bucket.func_77659_a(held, world, Game.playerAbove(0, 64, 0));
	}

	@Test
	public void woodenBucketFillsFromWater() {
		// The wooden bucket fills from water, and the water block becomes air.
		assertSame(NetherTweaksMod.bucketWoodWater, use(NetherTweaksMod.bucketWood, Blocks.field_150355_j, 0).func_77973_b());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void vanillaBucketStillTakesVanillaWater() {
		// Registering the mod's handler must leave the vanilla bucket's water filling intact.
		assertSame(Items.field_151131_as, use(Items.field_151133_ar, Blocks.field_150355_j, 0).func_77973_b());
	}

	@Test
	public void vanillaBucketFillsFromDemonWater() {
		assertSame(NetherTweaksMod.bucketDemonWater, use(Items.field_151133_ar, NetherTweaksMod.blockDemonWater, 0).func_77973_b());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void flowingDemonWaterFillsNothing() {
		// Meta 1 fails the handler's meta check, so the player keeps one empty bucket and the
		// demon water stays.
		ItemStack left = use(Items.field_151133_ar, NetherTweaksMod.blockDemonWater, 1);
		assertSame(Items.field_151133_ar, left.func_77973_b());
		assertEquals(1, left.field_77994_a);
		assertSame(NetherTweaksMod.blockDemonWater, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void demonWaterBucketPlacesDemonWater() {
		// Emptying onto the block at y 64 places demon water one above, at y 65, and hands back an
		// empty vanilla bucket.
		assertSame(Items.field_151133_ar, use(NetherTweaksMod.bucketDemonWater, Blocks.field_150346_d, 0).func_77973_b());
		assertSame(NetherTweaksMod.blockDemonWater, world.func_147439_a(0, 65, 0));
	}
}
