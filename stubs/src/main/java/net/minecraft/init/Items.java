// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

/**
 * Each field is a new Item made, its id set by creation order, unlike the game, which reads them
 * from its item registry.
 */
public class Items {
	public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket").func_77625_d(16);
	public static final Item field_151131_as = new ItemBucket(Blocks.field_150355_j).func_77655_b("water_bucket").func_77642_a(field_151133_ar);
	public static final Item field_151129_at = new ItemBucket(Blocks.field_150353_l).func_77655_b("lava_bucket").func_77642_a(field_151133_ar);
	public static final Item field_151044_h = item("coal").func_77627_a(true);
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151141_av = item("saddle").func_77625_d(1);
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151100_aR = item("dye").func_77627_a(true);
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151079_bi = item("ender_pearl").func_77625_d(16);
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151069_bo = item("glass_bottle");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
