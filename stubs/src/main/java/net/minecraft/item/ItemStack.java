// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a; // stackSize
	private Item item;
	private int itemDamage;
	public NBTTagCompound field_77990_d; // stackTagCompound

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	/** loadItemStackFromNBT: null when the id names no item. */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		if (item == null) {
			return null;
		}
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_74781_a("tag") != null) {
			stack.field_77990_d = (NBTTagCompound) tag.func_74781_a("tag").func_74737_b();
		}
		return stack;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(item));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) itemDamage);
		if (field_77990_d != null) {
			tag.func_74782_a("tag", field_77990_d.func_74737_b());
		}
		return tag;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	/**
	 * Gives the unlocalized name untranslated and ignores any custom name in the tag, unlike the
	 * game's getDisplayName.
	 */
	public String func_82833_r() {
		return item.func_77667_c(this);
	}

	/** splitStack: takes amount off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, amount, itemDamage);
		if (field_77990_d != null) {
			split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		}
		field_77994_a -= amount;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		if (field_77990_d != null) {
			copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		}
		return copy;
	}

	/** isItemEqual: same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	/** areItemStackTagsEqual: compares the NBT tags only, not the items. */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null || b == null) {
			return a == b;
		}
		if (a.field_77990_d == null) {
			return b.field_77990_d == null;
		}
		return a.field_77990_d.equals(b.field_77990_d);
	}

	/** areItemStacksEqual: same size, item, damage and tags, or both null. */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a == null || b == null) {
			return a == b;
		}
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + itemDamage;
	}
}
