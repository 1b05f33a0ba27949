// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Blocks with metadata and tile entities by position; air where nothing was set. */
public class World implements IBlockAccess {
	public boolean field_72995_K; // isRemote

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	private static List<Integer> position(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(position(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(position(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock: drops the old tile entity, makes the new block's and calls onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> position = position(x, y, z);
		tileEntities.remove(position);
		blocks.put(position, block);
		metadata.put(position, meta);
		if (block.hasTileEntity(meta)) {
			func_147455_a(x, y, z, block.createTileEntity(this, meta));
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(position(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(position(x, y, z), tileEntity);
	}

	/** updateEntities: every tile entity updates once. */
	public void func_72939_s() {
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
			tileEntity.func_145845_h();
		}
	}

	/** Sky light and clouds are not part of the stand-in. */
	public void func_72966_v() {
	}

	public void drawCloudsBody(float partialTicks) {
	}

	public void func_72919_O() {
	}
}
