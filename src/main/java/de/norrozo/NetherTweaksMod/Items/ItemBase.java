/*
 * Defines an item whose stacks are told apart by a number from 0 to 19. The tab listing, the icon
 * lookup and the name all key on that same number, which also indexes the icons array that
 * func_94581_a fills.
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

public class ItemBase extends Item {

    public ItemBase(String unlocalizedName) {
        this.func_77627_a(true);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);

        // The registry name is the fixed string ItemBase, not unlocalizedName.
        GameRegistry.registerItem(this, "ItemBase");
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < 20; i++) {
            icons[i] = reg.func_94245_a("NetherTweaksMod:multitexture_"
                    + i);
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Values of 20 and above fall back to icon 0, so meta 25 shows multitexture_0. A negative
        // meta is not caught here.
        if (meta >= 20) {
            meta = 0;
        }
        return icons[meta];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 20; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return func_77658_a() + "_" + stack.func_77960_j();
    }

    /**
     * Filled by func_94581_a. The bound 20 here must match the 20 in the three loops and in the
     * meta check above.
     */
    public IIcon[] icons = new IIcon[20];
}
