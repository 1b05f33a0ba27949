/*
 * One block that serves nine variants, told apart by metadata 0 to 8, each with its own texture.
 * Metadata 7 is made far tougher than the rest through explosion resistance, func_149712_f and
 * harvest level. The constructor registers the block with ItemBlockBasic as its item class, and
 * all nine variants are listed for the creative tab.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.Items.ItemBlockBasic;
import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBasic extends Block {

	/**
	 * Indexed by metadata; its size must match the nine textures registered below and the loop
	 * bound in func_149666_a.
	 */
	public IIcon[] icons = new IIcon[9];
	
	public BlockBasic(String unlocalizedName, Material material) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_149672_a(field_149769_e);

		GameRegistry.registerBlock(this, ItemBlockBasic.class, "BlockBasic");
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons[0] = iconRegister.func_94245_a("NetherTweaksMod:OreHellfayah");
		icons[1] = iconRegister.func_94245_a("NetherTweaksMod:CharcoalBlock");
		icons[2] = iconRegister.func_94245_a("NetherTweaksMod:HellfayahBlock");
		icons[3] = iconRegister.func_94245_a("NetherTweaksMod:BlockSalt");
        icons[4] = iconRegister.func_94245_a("NetherTweaksMod:CompressedNetherrack");
        icons[5] = iconRegister.func_94245_a("NetherTweaksMod:DoubleCompressedNetherrack");
        icons[6] = iconRegister.func_94245_a("NetherTweaksMod:TripleCompressedNetherrack");
        icons[7] = iconRegister.func_94245_a("NetherTweaksMod:QuadrupleCompressedNetherrack");
        icons[8] = iconRegister.func_94245_a("NetherTweaksMod:BlockObsidianBrick");
    }

	@Override
	public float getExplosionResistance(Entity ent, World world, int x, int y, int z, double explosionX, double explosionY, double explosionZ) {
		// Only the variant with metadata 7 (named BlockBasic_7) gets 6000. Every other variant
		// gets 30.
		if (world.func_72805_g(x, y, z) == 7) return 6000f;
		return 30f;
	}
	
	@Override
	public float func_149712_f(World world, int x, int y, int z) {
		// Metadata 7 gives 50; every other value gives 2.
		if (world.func_72805_g(x, y, z) == 7) return 50f;
		else return 2f;
	}
	
	@Override
	public int getHarvestLevel(int metadata) {
		// Level 3 for metadata 7, level 1 for every other variant.
		if (metadata == 7) return 3;
		
		return 1;
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata above 8 falls back to variant 0 so the index stays in range; meta 12 shows the
		// texture of variant 0.
		if (meta > 8) meta = 0;

		return icons[meta];
    }
	
	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Adds one stack for each metadata from 0 to 8, matching the icons array.
		for (int i = 0; i < 9; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

}
