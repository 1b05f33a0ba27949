/*
 * Defines a falling block with sixteen variants that share one id, with the metadata selecting the
 * texture. The constructor registers it with ItemOreGravel as its item class. func_149651_a loads
 * the icons by index, func_149691_a looks them up by metadata, and func_149666_a puts one stack of
 * each variant into a list.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.Items.ItemOreGravel;
import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import java.util.List;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class OreGravel extends BlockFalling {


    public OreGravel(String unlocalizedName, Material material){
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(NetherTweaksMod.tabNetherTweaksMod);
        this.func_149672_a(field_149767_g);
        this.func_149752_b(2.0F);
        this.func_149711_c(0.4F);
        // The constructor registers the block under the fixed name "OreGravel", with ItemOreGravel
        // handling its item form.
        GameRegistry.registerBlock(this, ItemOreGravel.class, "OreGravel");
    }

    /**
     * There are sixteen slots indexed by metadata. They stay null until func_149651_a runs.
     */
    public IIcon[] icons = new IIcon[16];

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Each index lines up with a metadata value, so meta 9 shows OreSulfurGravel.
        icons[0] = iconRegister.func_94245_a("NetherTweaksMod:OreCopperGravel");
        icons[1] = iconRegister.func_94245_a("NetherTweaksMod:OreTinGravel");
        icons[2] = iconRegister.func_94245_a("NetherTweaksMod:OreLeadGravel");
        icons[3] = iconRegister.func_94245_a("NetherTweaksMod:OreNickelGravel");
        icons[4] = iconRegister.func_94245_a("NetherTweaksMod:OrePlatinumGravel");
        icons[5] = iconRegister.func_94245_a("NetherTweaksMod:OreSilverGravel");
        icons[6] = iconRegister.func_94245_a("NetherTweaksMod:OreUraniumGravel");
        icons[7] = iconRegister.func_94245_a("NetherTweaksMod:OreOsmiumGravel");
        icons[8] = iconRegister.func_94245_a("NetherTweaksMod:OreDraconiumGravel");
        icons[9] = iconRegister.func_94245_a("NetherTweaksMod:OreSulfurGravel");
        icons[10] = iconRegister.func_94245_a("NetherTweaksMod:OreAluminumGravel");
        icons[11] = iconRegister.func_94245_a("NetherTweaksMod:OreSiliconGravel");
        icons[12] = iconRegister.func_94245_a("NetherTweaksMod:OreAmberGravel");
        icons[13] = iconRegister.func_94245_a("NetherTweaksMod:OreCinnabarGravel");
        icons[14] = iconRegister.func_94245_a("NetherTweaksMod:OreCertusQuartzGravel");
        icons[15] = iconRegister.func_94245_a("NetherTweaksMod:OreSaltGravel");
    }
    @Override
    public IIcon func_149691_a(int side, int meta){
        // Metadata above 15 is reset to 0. For example, meta 16 shows OreCopperGravel instead of
        // reading past the array.
        if(meta>15){
            meta=0;
        }
        return icons[meta];
    }

    @Override
    public int func_149692_a(int meta) {
        // The metadata passes through as it is.
        return meta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Indices 0–15 each add one stack of count 1, which matches the sixteen icons.
        for(int i=0;i<16;i++){
            list.add(new ItemStack(item, 1, i));
        }
    }
}
