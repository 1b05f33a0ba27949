// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.item;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemBucket extends Item {
	private final Block isFull;

	public ItemBucket(Block contains) {
		isFull = contains;
		func_77625_d(1);
	}

	/**
	 * As in the game: FillBucketEvent goes first; when a handler allows it, one bucket becomes the
	 * event's result. Otherwise an empty bucket takes a water or lava source, and a full one places
	 * its block beside the face it hit and gives back an empty bucket.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		boolean empty = isFull == Blocks.field_150350_a;
		MovingObjectPosition hit = func_77621_a(world, player, empty);
		if (hit == null) {
			return stack;
		}
		FillBucketEvent event = new FillBucketEvent(player, stack, world, hit);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return stack;
		}
		if (event.getResult() == Event.Result.ALLOW) {
			return use(stack, player, event.result);
		}
		int x = hit.field_72311_b;
		int y = hit.field_72312_c;
		int z = hit.field_72309_d;
		if (empty) {
			Material material = world.func_147439_a(x, y, z).func_149688_o();
			if (world.func_72805_g(x, y, z) == 0 && (material == Material.field_151586_h || material == Material.field_151587_i)) {
				world.func_147468_f(x, y, z);
				return use(stack, player, new ItemStack(material == Material.field_151586_h ? Items.field_151131_as : Items.field_151129_at));
			}
			return stack;
		}
		int side = hit.field_72310_e;
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		Block there = world.func_147439_a(x, y, z);
		if (there != Blocks.field_150350_a && !there.func_149688_o().func_76224_d()) {
			return stack;
		}
		world.func_147449_b(x, y, z, isFull);
		return player.field_71075_bZ.field_75098_d ? stack : new ItemStack(Items.field_151133_ar);
	}

	/** One bucket of the stack becomes the result; in creative mode nothing changes. */
	private ItemStack use(ItemStack stack, EntityPlayer player, ItemStack result) {
		if (player.field_71075_bZ.field_75098_d) {
			return stack;
		}
		if (--stack.field_77994_a <= 0) {
			return result;
		}
		player.field_71071_by.func_70441_a(result);
		return stack;
	}
}
