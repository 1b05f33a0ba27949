// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** The 36 main slots: 0 to 8 are the hotbar. */
public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory

	/** addItemStackToInventory: onto a stack of the same item with room, else into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		// All or nothing here, unlike the game, which spreads a stack over part stacks and keeps
		// any rest in it.
		for (ItemStack held : field_70462_a) {
			if (held != null && held.func_77969_a(stack) && ItemStack.func_77970_a(held, stack) && held.field_77994_a + stack.field_77994_a <= held.func_77976_d()) {
				held.field_77994_a += stack.field_77994_a;
				stack.field_77994_a = 0;
				return true;
			}
		}
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] == null) {
				field_70462_a[slot] = stack.func_77946_l();
				stack.field_77994_a = 0;
				return true;
			}
		}
		return false;
	}

	@Override
	public int func_70302_i_() {
		// 36 here; the game also counts the 4 armor slots, for 40.
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return field_70462_a[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_70462_a[slot];
		if (stack == null || stack.field_77994_a <= amount) {
			field_70462_a[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_70462_a[slot];
		field_70462_a[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}

	@Override
	public String func_145825_b() {
		return "container.inventory";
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
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
