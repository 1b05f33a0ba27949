/*
 * A block whose constructor passes a fixed Material field, the mod's tab, a static field of Block,
 * and its resource and name strings to the inherited setters.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockHoloSky extends Block
{

    protected BlockHoloSky(Material material)
    {
        super(Material.field_151576_e);
        this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
        this.func_149672_a(Block.field_149769_e);
        this.func_149658_d("NetherTweaksMod:BlockHoloSky");
        this.func_149663_c("BlockHoloSky");

    }

    /**
     * The three world calls run first, with drawCloudsBody given 15.0F, and then the same
     * arguments pass unchanged to super.func_149699_a.
     */
    public void onBlockPlaced(World worldIn, int x, int y, int z, EntityPlayer player)
    {
        worldIn.func_72966_v();
        worldIn.drawCloudsBody(15.0F);
        worldIn.func_72919_O();
        super.func_149699_a(worldIn, x, y, z, player);

    }
}
