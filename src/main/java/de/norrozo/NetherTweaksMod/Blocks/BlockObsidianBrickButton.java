package de.norrozo.NetherTweaksMod.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.norrozo.NetherTweaksMod.NTMBlocks;
import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * Obsidian-brick button. It takes its look from one variant of NTMBlocks.blockBasic and needs a
 * strong pickaxe to harvest.
 */
public class BlockObsidianBrickButton extends BlockButton {
    /**
     * The material argument is not passed on. The same registry name is used on every
     * construction, so only one instance may be built.
     */
    public BlockObsidianBrickButton(Material material) {
        super(false);
        this.func_149663_c("BlockObsidianBrickButton");
        this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
        this.func_149711_c(50.0f);
        this.func_149752_b(6000.0f);
        this.func_149672_a(Block.field_149769_e);
        // Mining needs a pickaxe of harvest level 3 or higher.
        this.setHarvestLevel("pickaxe", 3);
        GameRegistry.registerBlock(this, "BlockObsidianBrickButton");
    }

    // Returns the block texture based on the side being looked at.  Args: side, metaData
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Every side and every metadata gets the obsidian brick icon of blockBasic, side 0, meta 8.
        return NTMBlocks.blockBasic.func_149691_a(0, 8);
    }
}
