package de.norrozo.NetherTweaksMod.Blocks;

import net.minecraft.block.material.Material;

public class BlockObsidianBrick extends Cube {

    /**
     * The material argument is ignored. The superclass always gets Material.field_151576_e.
     */
    public BlockObsidianBrick(Material material) {
        super(Material.field_151576_e,"BlockObsidianBrick",6000.0f,50.0f); //Initiates Material and unlocalized name
        setHarvestLevel("pickaxe", 3); //Set the Harvest Level/needed Pickaxe level
    }
}
