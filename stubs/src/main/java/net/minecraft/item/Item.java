// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {
	/** Every item in the order made: an item's id is its place here. */
	private static final List<Item> itemsById = new ArrayList<Item>();
	/** Each block's item form, filled by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private int maxStackSize = 64;
	private int maxDamage;
	private boolean hasSubtypes;
	private Item containerItem;
	private String unlocalizedName;
	protected String field_111218_cA; // iconString
	protected IIcon field_77791_bV; // itemIcon
	private CreativeTabs creativeTab;

	public Item() {
		itemsById.add(this);
	}

	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public static int func_150891_b(Item item) {
		return itemsById.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return id >= 0 && id < itemsById.size() ? itemsById.get(id) : null;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77627_a(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	/** getContainerItem: the item left when this one is used up in a recipe. */
	public Item func_77668_q() {
		return containerItem;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public IIcon func_77617_a(int meta) {
		return field_77791_bV;
	}

	@SuppressWarnings("unchecked")
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/**
	 * The block the player looks at, traced from the eyes along yaw and pitch for 5 blocks; liquids
	 * stop the trace only when asked. The side is the face the trace entered by (0 bottom, 1 top,
	 * 2 north, 3 south, 4 west, 5 east); null when nothing is hit.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double yaw = Math.toRadians(player.field_70177_z);
		double pitch = Math.toRadians(player.field_70125_A);
		double[] dir = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
		double[] pos = { player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v };
		int[] cell = new int[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(pos[axis]);
		}
		for (int step = 1; step <= 1000; step++) {
			int side = -1;
			for (int axis = 0; axis < 3; axis++) {
				int next = (int) Math.floor(pos[axis] + dir[axis] * step * 0.005D);
				if (next != cell[axis] && side < 0) {
					side = new int[] { 4, 0, 2 }[axis] + (next < cell[axis] ? 1 : 0);
					cell[axis] = next;
				}
			}
			if (side < 0) {
				continue;
			}
			Block block = world.func_147439_a(cell[0], cell[1], cell[2]);
			boolean liquid = block.func_149688_o().func_76224_d();
			if (block != Blocks.field_150350_a && (liquids || !liquid)) {
				return new MovingObjectPosition(cell[0], cell[1], cell[2], side);
			}
		}
		return null;
	}
}
