/*
 * Checks the fuller compressed netherrack, charcoal and hellfayah blocks against a freshly loaded
 * mod: they burn, and each crafts nine-to-one and back. It also checks that BlockBasic's hardness
 * and blast resistance depend on the metadata stored in the world.
 */
package de.norrozo.NetherTweaksMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.norrozo.NetherTweaksMod.Blocks.BlockBasic;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.Rule;

/** The fuller Blocks versions of the seven plain blocks. */
public class BlocksTest {

	/**
	 * A new folder per test, so each load writes its own config file.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void fullerBlocksBurnAndStillCraft() throws Exception {
		// Each test loads again before touching the mod's static blocks.
		Game.load(folder.getRoot());
		World world = new World();

		// Fire and flammability are asked from the top face at one arbitrary position; only the
		// block matters.
		assertTrue(NetherTweaksMod.compressedNetherrack.isFireSource(world, 0, 64, 0, ForgeDirection.UP));
		assertTrue(NetherTweaksMod.charcoalBlock.isFlammable(world, 0, 64, 0, ForgeDirection.UP));
		assertTrue(NetherTweaksMod.hellfayahBlock.isFlammable(world, 0, 64, 0, ForgeDirection.UP));
		// The zero delta demands a hardness of exactly 5.
		assertEquals(5.0F, NetherTweaksMod.charcoalBlock.func_149712_f(world, 0, 64, 0), 0.0F);

		Object rack = Blocks.field_150424_aL;
		// Nine netherrack fill the grid; only the output item is compared, not its count.
		assertSame(Item.func_150898_a(NetherTweaksMod.compressedNetherrack), Game.craft(rack, rack, rack, rack, rack, rack, rack, rack, rack).func_77973_b());
		// Uncrafting one compressed block must return nine.
		assertEquals(9, Game.craft(NetherTweaksMod.compressedNetherrack).field_77994_a);
		// Charcoal here is the coal item at damage 1; the plain damage-0 stack would not match the
		// recipe.
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		assertSame(Item.func_150898_a(NetherTweaksMod.charcoalBlock), Game.craft(charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, charcoal).func_77973_b());
		// Uncrafting must give back damage 1, not the damage-0 item.
		assertEquals(1, Game.craft(NetherTweaksMod.charcoalBlock).func_77960_j());
		Item hellfayah = NetherTweaksMod.itemHellfayah;
		assertSame(Item.func_150898_a(NetherTweaksMod.hellfayahBlock), Game.craft(hellfayah, hellfayah, hellfayah, hellfayah, hellfayah, hellfayah, hellfayah, hellfayah, hellfayah).func_77973_b());
		assertSame(hellfayah, Game.craft(NetherTweaksMod.hellfayahBlock).func_77973_b());
	}

	@Test
	public void basicBlockVariantSevenIsHardAndBlastProof() throws Exception {
		Game.load(folder.getRoot());
		World world = new World();
		BlockBasic basic = new BlockBasic("BlockBasic", Material.field_151576_e);
		// Flag 3 on both placements. Meta 7 at x 0 and meta 8 at x 1 are the two variants compared
		// below.
		world.func_147465_d(0, 64, 0, basic, 7, 3);
		world.func_147465_d(1, 64, 0, basic, 8, 3);

		// Variant 7 reads hardness 50 and resistance 6000; variant 8 reads 2 and 30.
		assertEquals(50.0F, basic.func_149712_f(world, 0, 64, 0), 0.0F);
		assertEquals(2.0F, basic.func_149712_f(world, 1, 64, 0), 0.0F);
		// No entity and an explosion at the origin; only the metadata differs between the two
		// calls.
		assertEquals(6000.0F, basic.getExplosionResistance(null, world, 0, 64, 0, 0.0D, 0.0D, 0.0D), 0.0F);
		assertEquals(30.0F, basic.getExplosionResistance(null, world, 1, 64, 0, 0.0D, 0.0D, 0.0D), 0.0F);
	}
}
