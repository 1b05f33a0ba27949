/*
 * Defines a block backed by TileEntityWaterFountain, which lets a player fill empty fluid
 * containers from the tile entity's tank. The constructor registers the tile entity with the
 * block. A click reads the fluid from the tank info on the UP side and asks FluidContainerRegistry
 * for a filled container. It then drains the tile entity by that container's amount only after the
 * filled item has been handed over, or straight away in the field_75098_d case. Textures are
 * chosen by side: one for the bottom, one for the top, and one shared by the other four sides.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.TileEntities.TileEntityWaterFountain;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidTankInfo;

public class WaterFountain extends BlockContainer {

    public WaterFountain(){
        super(Material.field_151575_d);
        this.func_149663_c("WaterFountain");
        this.func_149752_b(10.0F);
        this.func_149711_c(2.0F);
        GameRegistry.registerTileEntity(TileEntityWaterFountain.class, "TileEntityWaterFountain");
        GameRegistry.registerBlock(this, "WaterFountain");

    }

    /**
     * The array is indexed by side 0–5. Sides 0 and 1 get the _bottom and _top textures, and sides
     * 2–5 all load the same plain texture.
     */
    private IIcon[] icons = new IIcon[6];

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        icons[0] = iconRegister.func_94245_a("NetherTweaksMod:DemonWaterFountain_bottom");
        icons[1] = iconRegister.func_94245_a("NetherTweaksMod:DemonWaterFountain_top");

        icons[2] = iconRegister.func_94245_a("NetherTweaksMod:DemonWaterFountain");

        icons[3] = iconRegister.func_94245_a("NetherTweaksMod:DemonWaterFountain");
        icons[4] = iconRegister.func_94245_a("NetherTweaksMod:DemonWaterFountain");
        icons[5] = iconRegister.func_94245_a("NetherTweaksMod:DemonWaterFountain");
    }

    @Override
    public IIcon func_149691_a(int side, int meta){
        // The side is used directly as the index, so only sides 0–5 are valid, and the metadata is
        // ignored.
        return icons[side];
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ){
        // The cast relies on func_149915_a creating a TileEntityWaterFountain. Only the first tank
        // info entry is read.
        TileEntityWaterFountain wf = (TileEntityWaterFountain)world.func_147438_o(x,y,z);
        FluidTankInfo tank = wf.getTankInfo(ForgeDirection.UP)[0];
        ItemStack item = player.func_71045_bC();
        if(item != null){
            if(FluidContainerRegistry.isEmptyContainer(item)){
                // fillFluidContainer gives null when the tank's fluid cannot fill this container,
                // and in that case the click changes nothing.
                ItemStack filled = FluidContainerRegistry.fillFluidContainer(tank.fluid,item);
                if(filled != null){
                    // The drain amount is the fluid in the filled item. For example, a container
                    // that ends up holding 1000 units drains 1000 from the tank.
                    int amount = FluidContainerRegistry.getFluidForFilledItem(filled).amount;
                    // In the field_75098_d case the tank is drained, but the held stack is left as
                    // it was and no filled item is given.
                    if(player.field_71075_bZ.field_75098_d){
                        wf.drain(ForgeDirection.DOWN, amount, true);
                    } else {
                        // A lone empty container is swapped in place for the filled one through
                        // func_70062_b with slot 0.
                        if(item.field_77994_a == 1){
                            player.func_70062_b(0,filled);
                            wf.drain(ForgeDirection.DOWN, amount, true);
                        } else {
                            // With a larger stack, the filled container must first fit into the
                            // inventory. Only then is one empty container consumed and the tank
                            // drained; otherwise nothing changes.
                            if(player.field_71071_by.func_70441_a(filled)){
                                --item.field_77994_a;
                                wf.drain(ForgeDirection.DOWN, amount, true);
                            }
                        }
                    }
                }
            }
        }
        // The method returns true in every case, including an empty hand.
        return true;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z){
        world.func_147438_o(x,y,z);
        super.func_149726_b(world, x, y, z);
    }

    public boolean checkHandEmpty(EntityPlayer player){
        // This returns true only when func_70448_g gives null.
        if(player.field_71071_by.func_70448_g() == null){
            return true;
        }
        return false;
    }
    // Torches cannot be placed
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return false;
    }

    public boolean func_149716_u()
    {
        return true;
    }

    public TileEntity func_149915_a(World world, int metadata)
    {
        // The metadata is ignored, and each fountain gets its own tile entity and tank.
        return new TileEntityWaterFountain();
    }
}
