/*
 * Defines a container block whose every metadata value reports a tile entity, and each call to
 * func_149915_a builds a new TileEntityInfiniPump. The no-argument constructor sets up the tab and
 * name and registers the tile entity class under a fixed id. The block takes its icon from another
 * block's icon.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;
import de.norrozo.NetherTweaksMod.TileEntities.TileEntityInfiniPump;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockInfiniPump extends BlockContainer {


    public BlockInfiniPump()
    {
        super(Material.field_151576_e);

        func_149647_a(NetherTweaksMod.tabNetherTweaksMod);

        this.func_149711_c(2.0F);

        //Set the unlocalized name
        func_149663_c("BlockInfiniPump");

        // This runs each time this constructor does, so building the block twice registers the
        // same id twice.
        GameRegistry.registerTileEntity(TileEntityInfiniPump.class, "TileEntityInfiniPump");
    }

    /**
     * This constructor skips the tab, name and tile entity registration done by the one above.
     */
    public BlockInfiniPump(Material material)
    {
        super(material);
    }

    // Dropped item keeps the block's metadata
    public int func_149692_a(int meta)
    {
        return meta;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
            return new TileEntityInfiniPump();
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            world.func_147438_o(x, y, z);
        }
        super.func_149726_b(world, x, y, z);
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = Blocks.field_150344_f.func_149691_a(0, 0);
    }

    @Override
    public boolean hasTileEntity(int meta)
    {
        return true;
    }

    // Uses up one item and returns what remains of the stack (or its container item)
    private ItemStack getContainer(ItemStack item)
    {
        // A stack of 3 is cut to 2 and the same object is returned. A single item yields its
        // container item if it has one, or else null.
        if(item.field_77994_a == 1)
        {
            if(item.func_77973_b().hasContainerItem(item))
                return item.func_77973_b().getContainerItem(item);

            return null;
        }

        item.func_77979_a(1);
        return item;
    }

}
