/*
 * A three-slot inventory that turns the stack in slot 1 into an equal count of
 * Items.field_151131_as after 3200 ticks, using up one item from slot 0 per cycle. The tick method
 * reads the slots directly and writes them back through the same setter and decrement methods that
 * containers use. Only the slot contents are kept in NBT, each saved under "Inventory" together
 * with its slot index.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Three slots: slot 0 supplies one item per cycle, and slot 1 is checked against blockFlesh and
 * then replaced by the output.
 */
public class TileEntityCondenser extends TileEntity implements IInventory {

	private ItemStack[] inv;
	/**
	 * Holds the stack size of slot 1. It is reset to 0 on every tick before being read.
	 */
	private int count = 0;
	private int timer = 0;
	
	public TileEntityCondenser() {
		inv = new ItemStack[3];
	}

	/**
	 * Runs every tick. The timer counts only while both slot checks pass, keeps its value when
	 * they fail, and is not saved to NBT, so reloading the world starts the count again.
	 */
	@Override
	public void func_145845_h() {
		if (new ItemStack(NetherTweaksMod.blockFlesh,1).func_77969_a(inv[1])) {
			count = 0;
			if (ItemStack.func_77989_b(null, inv[1])==false) {
				count = inv[1].field_77994_a;
			}
			// Slot 1 may hold at most 60 items: with 60, 60 + 3 = 63 < 64 passes, but 61 fails, so
			// the timer stops counting.
			if (((count + 3) < 64) && (new ItemStack(Items.field_151133_ar).func_77969_a(inv[0])== true)) {
				timer++;
				// 3200 ticks is 160 seconds at 20 ticks per second.
				if (timer == 3200) {
				System.out.println(inv[0].func_82833_r() + inv[0].field_77994_a);
				// The output count matches the input: 10 of blockFlesh become 10 of
				// Items.field_151131_as, overwriting slot 1.
				func_70299_a(1, new ItemStack(Items.field_151131_as, count));
				// If slot 0 runs out, the check above fails on later ticks, so the timer waits
				// until slot 0 is filled again.
				func_70298_a(0, 1);
				timer = 0;
				}
			} 
		}


	}

	@Override
	public int func_70302_i_() {
		return inv.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return inv[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amt) {
		ItemStack stack = func_70301_a(slot);
		if (stack != null) {
			// When amt covers the whole stack, the slot is cleared and the original stack object
			// is returned.
			if (stack.field_77994_a <= amt) {
				func_70299_a(slot, null);
			} else {
				stack = stack.func_77979_a(amt);
				if (stack.field_77994_a == 0) {
					func_70299_a(slot, null);
				}
			}
		}

		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = func_70301_a(slot);
		if (stack != null) {
			func_70299_a(slot, null);
		}

		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		inv[slot] = stack;
		// Changes the passed stack itself, so a caller's stack of 70 ends up at 64.
		if (stack != null && stack.field_77994_a >= func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() {
		return null;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// The player must be within squared distance 64 (8 blocks) of the block centre, and this
		// tile must still occupy its position.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this &&
				player.func_70092_e((double) field_145851_c + 0.5F, (double) field_145848_d + 0.5F, (double) field_145849_e + 0.5F) < 64.0D;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return false;
	}


	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		NBTTagList tagList = (NBTTagList) nbt.func_74781_a("Inventory");
		// Entries whose slot index falls outside 0 to 2 are skipped rather than throwing an
		// exception.
		for (int i = 0; i < tagList.func_74745_c(); i++) {
			NBTTagCompound tag = tagList.func_150305_b(i);
			byte slot = tag.func_74771_c("Slot");
			if (slot >= 0 && slot < inv.length) {
				inv[slot] = ItemStack.func_77949_a(tag);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		NBTTagList itemList = new NBTTagList();
		for (int i = 0; i < inv.length; i++) {
			ItemStack stack = inv[i];
			if (stack != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				stack.func_77955_b(tag);
				itemList.func_74742_a(tag);
			}
		}
		nbt.func_74782_a("Inventory", itemList);
	}
}
