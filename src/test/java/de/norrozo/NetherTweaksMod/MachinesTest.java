/*
 * Drives each machine as a player would: place it at 0, 64, 0, click it so its container and
 * screen open, fill slots directly through the tile entity, and advance the world tick by tick.
 * The mod loads once for the class, while each test gets a fresh world and a player standing above
 * the block. The tick counts pin exact timings: 3200 for the condenser, 400 for the fountain, 1600
 * for the furnace.
 */
package de.norrozo.NetherTweaksMod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each machine placed in a world, right-clicked and left to run. */
public class MachinesTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private final World world = new World();
	/**
	 * Built with the test object and reused for every click and open check in that test.
	 */
	private final EntityPlayer player = Game.playerAbove(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(folder.getRoot());
	}

	/** Places the machine at 0, 64, 0 and right-clicks it; its tile entity. */
	private IInventory placeAndOpen(Block machine) {
		// The cast below needs the placed block to leave an IInventory tile entity at this
		// position.
		world.func_147449_b(0, 64, 0, machine);
		machine.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
		return (IInventory) world.func_147438_o(0, 64, 0);
	}

	/**
	 * Each pass is one world update, so update(400) is 400 ticks for every tile entity.
	 */
	private void update(int times) {
		for (int i = 0; i < times; i++) {
			world.func_72939_s();
		}
	}

	/**
	 * Compares item identity and stack size only; damage is not checked.
	 */
	private static void assertSlot(Object item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
	}

	@Test
	public void condenserTurnsFleshBlocksIntoWaterBuckets() {
		IInventory condenser = placeAndOpen(NetherTweaksMod.blockCondenser);
		assertTrue(player.field_71070_bA instanceof ContainerCondenser);
		// Three condenser slots plus the 36 player slots that ContainerCondenser adds after them.
		assertEquals(3 + 36, player.field_71070_bA.field_75151_b.size());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCondenser);

		condenser.func_70299_a(0, new ItemStack(Items.field_151133_ar, 3));
		condenser.func_70299_a(1, new ItemStack(NetherTweaksMod.blockFlesh, 2));
		// Container slot 1 is the condenser's slot 1, because machine slots come first.
		assertSame(condenser.func_70301_a(1), player.field_71070_bA.field_75151_b.get(1).func_75211_c());
		// One tick short of 3200: both the buckets and the flesh blocks are still untouched.
		update(3199);
		assertSlot(Items.field_151133_ar, 3, condenser.func_70301_a(0));
		assertSlot(Item.func_150898_a(NetherTweaksMod.blockFlesh), 2, condenser.func_70301_a(1));
		update(1);
		// On tick 3200, slot 1 becomes two water buckets and slot 0 drops from three empty buckets
		// to two.
		assertSlot(Items.field_151131_as, 2, condenser.func_70301_a(1));
		assertSlot(Items.field_151133_ar, 2, condenser.func_70301_a(0));
	}

	@Test
	public void condenserTakesOnlyFleshBlocksAndBucketsItCanHold() {
		IInventory condenser = placeAndOpen(NetherTweaksMod.blockCondenser);
		condenser.func_70299_a(0, new ItemStack(Items.field_151133_ar, 3));
		// With 61 flesh blocks in slot 1, a full cycle consumes nothing.
		condenser.func_70299_a(1, new ItemStack(NetherTweaksMod.blockFlesh, 61));
		update(3200);
		assertEquals(61, condenser.func_70301_a(1).field_77994_a);
		// Non-flesh contents in slot 1 are left alone for a full cycle.
		condenser.func_70299_a(1, new ItemStack(Blocks.field_150346_d, 2));
		update(3200);
		assertSlot(Item.func_150898_a(Blocks.field_150346_d), 2, condenser.func_70301_a(1));
		// Non-bucket contents in slot 0 also stop the cycle, even with flesh present.
		condenser.func_70299_a(0, new ItemStack(Blocks.field_150346_d, 3));
		condenser.func_70299_a(1, new ItemStack(NetherTweaksMod.blockFlesh, 2));
		update(3200);
		assertSlot(Item.func_150898_a(NetherTweaksMod.blockFlesh), 2, condenser.func_70301_a(1));
	}

	@Test
	public void fountainFillsBucketsWithDemonWater() {
		IInventory fountain = placeAndOpen(NetherTweaksMod.demonWaterFountain);
		assertTrue(player.field_71070_bA instanceof ContainerDemonWaterFountain);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiDemonWaterFountain);

		// One empty bucket in slot 0 and nothing in slot 1 is the state in which the fountain
		// counts.
		fountain.func_70299_a(0, new ItemStack(Items.field_151133_ar));
		// After 399 ticks the output is still empty; the 400th tick moves the bucket across as
		// demon water.
		update(399);
		assertNull(fountain.func_70301_a(1));
		update(1);
		assertNull(fountain.func_70301_a(0));
		assertSlot(NetherTweaksMod.bucketDemonWater, 1, fountain.func_70301_a(1));
	}

	@Test
	public void fountainWaitsWhileItsOutputIsTaken() {
		IInventory fountain = placeAndOpen(NetherTweaksMod.demonWaterFountain);
		fountain.func_70299_a(0, new ItemStack(Items.field_151133_ar));
		// An occupied output keeps the count from advancing, so a full 400 ticks change nothing.
		fountain.func_70299_a(1, new ItemStack(Blocks.field_150346_d));
		update(400);
		assertSlot(Items.field_151133_ar, 1, fountain.func_70301_a(0));
		assertSlot(Item.func_150898_a(Blocks.field_150346_d), 1, fountain.func_70301_a(1));
	}

	@Test
	public void furnaceSmeltsWhileFireBurnsOnTop() {
		IInventory furnace = placeAndOpen(NetherTweaksMod.blockNetherrackFurnace);
		assertTrue(player.field_71070_bA instanceof ContainerNetherrackFurnace);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiNetherrackFurnace);

		// Two flesh items go in, and fire is set on the block directly above the furnace.
		furnace.func_70299_a(0, new ItemStack(Items.field_151078_bh, 2));
		world.func_147449_b(0, 65, 0, Blocks.field_150480_ab);
		// 1600 ticks smelt exactly one: one jerky out, one flesh left.
		update(1600);
		assertSlot(NetherTweaksMod.itemCookedJerky, 1, furnace.func_70301_a(1));
		assertSlot(Items.field_151078_bh, 1, furnace.func_70301_a(0));
	}

	@Test
	public void furnaceStartsAgainWhenTheFireGoesOut() {
		IInventory furnace = placeAndOpen(NetherTweaksMod.blockNetherrackFurnace);
		furnace.func_70299_a(0, new ItemStack(Items.field_151078_bh));
		world.func_147449_b(0, 65, 0, Blocks.field_150480_ab);
		// 1000 ticks of progress, then the fire is removed.
		update(1000);
		world.func_147468_f(0, 65, 0);
		// Without fire, nothing finishes in another 1600 ticks.
		update(1600);
		assertNull(furnace.func_70301_a(1));
		world.func_147449_b(0, 65, 0, Blocks.field_150480_ab);
		// After relighting, a full 1600 ticks are needed again, so the earlier 1000 ticks of
		// progress are not kept.
		update(1599);
		assertNull(furnace.func_70301_a(1));
		update(1);
		assertSlot(NetherTweaksMod.itemCookedJerky, 1, furnace.func_70301_a(1));
	}

	@Test
	public void furnaceInventorySurvivesNbt() {
		TileEntityNetherrackFurnace furnace = (TileEntityNetherrackFurnace) placeAndOpen(NetherTweaksMod.blockNetherrackFurnace);
		furnace.func_70299_a(0, new ItemStack(Items.field_151078_bh, 5));
		furnace.func_70299_a(1, new ItemStack(NetherTweaksMod.itemCookedJerky, 3));
		NBTTagCompound nbt = new NBTTagCompound();
		// The inventory is written to NBT, then read into a fresh tile entity that was never
		// placed in a world.
		furnace.func_145841_b(nbt);

		TileEntityNetherrackFurnace loaded = new TileEntityNetherrackFurnace();
		loaded.func_145839_a(nbt);
		assertSlot(Items.field_151078_bh, 5, loaded.func_70301_a(0));
		assertSlot(NetherTweaksMod.itemCookedJerky, 3, loaded.func_70301_a(1));
	}

	@Test
	public void fountainScreenDrawsItsBackgroundCentred() {
		placeAndOpen(NetherTweaksMod.demonWaterFountain);
		GuiDemonWaterFountain screen = (GuiDemonWaterFountain) Minecraft.func_71410_x().field_71462_r;
		// Drawing one frame at mouse 0, 0 binds the background and records the rectangle.
		screen.func_73863_a(0, 0, 0.0F);

		String texture = Minecraft.func_71410_x().func_110434_K().boundTexture.toString();
		// The bound id keeps the screen name's casing, while the namespace is lower case.
		assertEquals("nethertweaksmod:textures/gui/GuiDemonWaterFountain.png", texture);
		// The image must also exist on the test classpath under the lower-case assets path.
		assertNotNull(getClass().getResource("/assets/nethertweaksmod/textures/gui/GuiDemonWaterFountain.png"));
		int[] rect = screen.drawnRects.get(0);
		// The fountain's background is 175 by 165, centred with integer division.
		assertArrayEquals(new int[] { (screen.field_146294_l - 175) / 2, (screen.field_146295_m - 165) / 2, 0, 0, 175, 165 }, rect);
	}
}
