// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.block;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149775_l = new SoundType("cloth");
	public static final SoundType field_149776_m = new SoundType("sand");
	public static final SoundType field_149773_n = new SoundType("snow");

	private final Material material;
	private String unlocalizedName;
	protected String field_149768_d; // textureName
	protected IIcon field_149761_L; // blockIcon
	protected boolean field_149758_A; // isBlockContainer
	private CreativeTabs creativeTab;
	private SoundType stepSound;
	private float hardness;
	private float resistance;
	/**
	 * Fixed at 255 in this stub, unlike the game, whose constructor sets 0 when isOpaqueCube
	 * (func_149662_c) is false.
	 */
	private int lightOpacity = 255;
	private int lightValue;
	private final int[] harvestLevel = new int[16];

	public Block(Material material) {
		this.material = material;
		Arrays.fill(harvestLevel, -1);
	}

	public static class SoundType {
		public final String field_150501_a; // soundName

		public SoundType(String name) {
			field_150501_a = name;
		}
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** setHardness: resistance is at least five times the hardness, as in the game. */
	public Block func_149711_c(float value) {
		hardness = value;
		if (resistance < value * 5.0F) {
			resistance = value * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value * 3.0F;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149715_a(float level) {
		lightValue = (int) (15.0F * level);
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return hardness;
	}

	public float func_149638_a(Entity exploder) {
		return resistance / 5.0F;
	}

	/** Forge's explosion resistance at a position; by default the block's own. */
	public float getExplosionResistance(Entity exploder, World world, int x, int y, int z, double explosionX, double explosionY, double explosionZ) {
		return func_149638_a(exploder);
	}

	public Material func_149688_o() {
		return material;
	}

	public int func_149701_w() {
		return 0;
	}

	protected boolean func_149700_E() {
		return func_149686_d() && !field_149758_A;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149651_a(IIconRegister register) {
		// Passes the texture name as set, null if none, unlike the game, which falls back to a
		// missing-icon name.
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public boolean hasTileEntity(int metadata) {
		return field_149758_A;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
	}

	public void setHarvestLevel(String toolClass, int level) {
		// toolClass is ignored here, unlike Forge, which also records the tool class for each
		// metadata.
		Arrays.fill(harvestLevel, level);
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel[metadata];
	}

	/** Forge's default: no block burns unless it says so. */
	public boolean isFlammable(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
		// Always false in this stub, unlike Forge, which answers from the fire block's
		// flammability table, so vanilla wood and wool burn.
		return false;
	}

	/** Forge's default: netherrack keeps a fire on its top burning. */
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
		return this == Blocks.field_150424_aL && side == ForgeDirection.UP;
	}
}
