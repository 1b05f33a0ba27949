/*
 * Defines one item whose metadata value, 0 to 50, selects one of 51 ore-processing forms: chunk,
 * crushed and pile variants of 17 materials. The constructor marks the item as having subtypes,
 * names it, puts it in the mod's creative tab and registers it. Icon loading fills a 51-slot
 * array, and icon lookup indexes that array by metadata. The creative listing emits one stack per
 * index, and each stack's translation key gets its metadata as a suffix. The array size, the
 * listing bound and the icon clamp must therefore stay in step.
 */
package de.norrozo.NetherTweaksMod.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.NetherTweaksMod;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemOreMaterial extends Item {
    /**
     * Indexed by metadata: the slot is a group offset (0 chunk, 17 crushed, 34 pile) plus the
     * material's position in the fixed order copper, tin, lead and so on up to saltpeter, so pile
     * silver is 34 + 5 = 39.
     */
    public IIcon[] icons = new IIcon[51];

    public ItemOreMaterial(String UnlocalizedName) {
        super();

        this.func_77627_a(true);
        this.func_77655_b(UnlocalizedName);
        this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);

        // Registration happens inside the constructor under the fixed name "OreMaterial", so
        // building the object also adds it to the game registry.
        GameRegistry.registerItem(this,"OreMaterial");
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        // Chunk textures fill slots 0 to 16; adding a material means inserting it at the same
        // position in all three groups and shifting the later offsets.
        icons[0] = reg.func_94245_a("NetherTweaksMod:ChunkCopper");
        icons[1] = reg.func_94245_a("NetherTweaksMod:ChunkTin");
        icons[2] = reg.func_94245_a("NetherTweaksMod:ChunkLead");
        icons[3] = reg.func_94245_a("NetherTweaksMod:ChunkNickel");
        icons[4] = reg.func_94245_a("NetherTweaksMod:ChunkPlatinum");
        icons[5] = reg.func_94245_a("NetherTweaksMod:ChunkSilver");
        icons[6] = reg.func_94245_a("NetherTweaksMod:ChunkUranium");
        icons[7] = reg.func_94245_a("NetherTweaksMod:ChunkOsmium");
        icons[8] = reg.func_94245_a("NetherTweaksMod:ChunkDraconium");
        icons[9] = reg.func_94245_a("NetherTweaksMod:ChunkSulfur");
        icons[10] = reg.func_94245_a("NetherTweaksMod:ChunkAluminum");
        icons[11] = reg.func_94245_a("NetherTweaksMod:ChunkSilicon");
        icons[12] = reg.func_94245_a("NetherTweaksMod:ChunkAmber");
        icons[13] = reg.func_94245_a("NetherTweaksMod:ChunkCinnabar");
        icons[14] = reg.func_94245_a("NetherTweaksMod:ChunkCertusQuartz");
        icons[15] = reg.func_94245_a("NetherTweaksMod:ChunkSalt");
        icons[16] = reg.func_94245_a("NetherTweaksMod:ChunkSaltpeter");

        // The crushed group starts at 17, one block of 17 after the chunks, in the same material
        // order.
        icons[17] = reg.func_94245_a("NetherTweaksMod:CrushedCopper");
        icons[18] = reg.func_94245_a("NetherTweaksMod:CrushedTin");
        icons[19] = reg.func_94245_a("NetherTweaksMod:CrushedLead");
        icons[20] = reg.func_94245_a("NetherTweaksMod:CrushedNickel");
        icons[21] = reg.func_94245_a("NetherTweaksMod:CrushedPlatinum");
        icons[22] = reg.func_94245_a("NetherTweaksMod:CrushedSilver");
        icons[23] = reg.func_94245_a("NetherTweaksMod:CrushedUranium");
        icons[24] = reg.func_94245_a("NetherTweaksMod:CrushedOsmium");
        icons[25] = reg.func_94245_a("NetherTweaksMod:CrushedDraconium");
        icons[26] = reg.func_94245_a("NetherTweaksMod:CrushedSulfur");
        icons[27] = reg.func_94245_a("NetherTweaksMod:CrushedAluminum");
        icons[28] = reg.func_94245_a("NetherTweaksMod:CrushedSilicon");
        icons[29] = reg.func_94245_a("NetherTweaksMod:CrushedAmber");
        icons[30] = reg.func_94245_a("NetherTweaksMod:CrushedCinnabar");
        icons[31] = reg.func_94245_a("NetherTweaksMod:CrushedCertusQuartz");
        icons[32] = reg.func_94245_a("NetherTweaksMod:CrushedSalt");
        icons[33] = reg.func_94245_a("NetherTweaksMod:CrushedSaltpeter");

        // The pile group takes the last 17 slots, 34 to 50.
        icons[34] = reg.func_94245_a("NetherTweaksMod:PileCopper");
        icons[35] = reg.func_94245_a("NetherTweaksMod:PileTin");
        icons[36] = reg.func_94245_a("NetherTweaksMod:PileLead");
        icons[37] = reg.func_94245_a("NetherTweaksMod:PileNickel");
        icons[38] = reg.func_94245_a("NetherTweaksMod:PilePlatinum");
        icons[39] = reg.func_94245_a("NetherTweaksMod:PileSilver");
        icons[40] = reg.func_94245_a("NetherTweaksMod:PileUranium");
        icons[41] = reg.func_94245_a("NetherTweaksMod:PileOsmium");
        icons[42] = reg.func_94245_a("NetherTweaksMod:PileDraconium");
        icons[43] = reg.func_94245_a("NetherTweaksMod:PileSulfur");
        icons[44] = reg.func_94245_a("NetherTweaksMod:PileAluminum");
        icons[45] = reg.func_94245_a("NetherTweaksMod:PileSilicon");
        icons[46] = reg.func_94245_a("NetherTweaksMod:PileAmber");
        icons[47] = reg.func_94245_a("NetherTweaksMod:PileCinnabar");
        icons[48] = reg.func_94245_a("NetherTweaksMod:PileCertusQuartz");
        icons[49] = reg.func_94245_a("NetherTweaksMod:PileSalt");
        icons[50] = reg.func_94245_a("NetherTweaksMod:PileSaltpeter");



    }

    @Override
    public IIcon func_77617_a(int MetaData) {
        // Metadata above 50 falls back to the copper chunk icon in slot 0, so a stack with
        // metadata 60 still renders instead of reading past the array.
        if(MetaData > 50) MetaData = 0;
        return icons[MetaData];
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List itemList) {
        // Lists one stack for each metadata value from 0 to 50, so every form shows in the
        // creative tab.
        for(int i = 0; i < 51; i++) itemList.add(new ItemStack(item,1,i));
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Appends the stack's metadata to the base name, so metadata 39 gives the base key
        // followed by "_39" and each form can have its own translation entry.
        return this.func_77658_a() + "_" + stack.func_77960_j();
    }

}
