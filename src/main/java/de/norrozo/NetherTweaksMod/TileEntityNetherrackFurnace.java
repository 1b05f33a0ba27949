/*
 * Smelts the slot 0 stack into its FurnaceRecipes result in slot 1, paced by a counter rather than
 * by fuel. Each func_145845_h call checks the block directly above: while it is
 * Blocks.field_150480_ab the counter grows, and at burnSec * 20 smeltItem runs and the counter
 * restarts. The same two-slot array also backs the IInventory methods and the NBT save and load.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityNetherrackFurnace extends TileEntity implements IInventory 
{
	private ItemStack[] inv;
	/**
	 * Multiplied by 20 in func_145845_h, so the default of 80 means 1600 calls between smelts.
	 */
	private int burnSec = 80;
	private int burnTime;
	
	World world;
	Block bl;
	EntityPlayer player;
	
	public TileEntityNetherrackFurnace()
	{
		inv 	 = new ItemStack[2];
		burnTime = 0;
	}
	
	@Override
	public void func_145845_h()
	{
		world = func_145831_w();
		bl = world.func_147439_a(field_145851_c, field_145848_d + 1, field_145849_e);

		// Smelts one item every burnSec seconds while fire burns on top
		if(bl.equals(Blocks.field_150480_ab))
		{
			burnTime++;
			if(burnTime == burnSec * 20)
			{
				smeltItem();
				burnTime = 0;
			}
		}

   		if(bl.equals(Blocks.field_150480_ab))
		{
			world.func_147449_b(field_145851_c, field_145848_d + 1, field_145849_e, Blocks.field_150480_ab);
		}

   		else
   		{
			// Any other block above resets progress, so the count has to run unbroken.
			burnTime =  0;
		}
	}
   		
	private boolean canSmelt()
	{
		if(inv[0] == null) return false;		
		ItemStack itemstack = FurnaceRecipes.func_77602_a().func_151395_a(inv[0]);
		if(itemstack == null) return false;
		if(inv[1] == null) return true;
		if(!inv[1].func_77969_a(itemstack)) return false;		
		// Example: 60 in slot 1 plus a result of 4 makes 64 and passes, but a result of 5 makes 65
		// and fails the 64 limit.
		int result = inv[1].field_77994_a + itemstack.field_77994_a;
		return(result <= func_70297_j_() && result <= inv[1].func_77976_d());
	}
	
	public void smeltItem()
	{
		if(canSmelt())
		{
			ItemStack itemstack = FurnaceRecipes.func_77602_a().func_151395_a(inv[0]);
			
			if(inv[1] == null)
				inv[1] = itemstack.func_77946_l();
			else if(inv[1].func_77973_b() == itemstack.func_77973_b())			
				inv[1].field_77994_a += itemstack.field_77994_a;		
			// One input item is used per smelt whatever the result size, and an emptied input slot
			// is set back to null.
			inv[0].field_77994_a--;
			
			if(inv[0].field_77994_a <= 0)
				inv[0] = null;	
		}
	}	
	
	
	@Override
	public int func_70302_i_() 
	{
		return inv.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) 
	{
		return inv[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amt)
	{
		// A stack of amt or fewer is taken whole and the slot cleared; otherwise the stack from
		// func_77979_a(amt) is returned. An empty slot gives null.
		ItemStack stack = func_70301_a(slot);
		if(stack != null)
		{
			if(stack.field_77994_a <= amt)
				func_70299_a(slot, null);
			else
			{
				stack = stack.func_77979_a(amt);
				if(stack.field_77994_a == 0)
					func_70299_a(slot, null);
			}
		}
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) 
	{
		ItemStack stack = func_70301_a(slot);
		if(stack != null)
			func_70299_a(slot, null);
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		inv[slot] = stack;
		// Counts at or over 64 are capped in place: storing 70 leaves 64 both in the slot and on
		// the caller's stack.
		if(stack != null && stack.field_77994_a >= func_70297_j_())
			stack.field_77994_a = func_70297_j_();
	}

	@Override
	public String func_145825_b()
	{
		return null;
	}

	@Override
	public boolean func_145818_k_() 
	{
		return false;
	}

	@Override
	public int func_70297_j_() 
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// False once this object is no longer the tile entity at its own position, or when
		// func_70092_e to the block centre is 64.0 or more.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5F, this.field_145848_d + 0.5F, this.field_145849_e + 0.5F) < 64.0D;
	}

	@Override
	public void func_70295_k_() 
	{
		
	}

	@Override
	public void func_70305_f() 
	{
		
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return false;
		
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tagCompound) 
	{
		super.func_145839_a(tagCompound);
		
		// Entries whose Slot byte falls outside 0–1 are skipped, and slots with no entry keep what
		// they held.
		NBTTagList tagList = (NBTTagList) tagCompound.func_74781_a("Inventory");
		
		for(int i = 0; i < tagList.func_74745_c(); i++)
		{
			NBTTagCompound tag = tagList.func_150305_b(i);
			byte slot = tag.func_74771_c("Slot");
			if(slot >= 0 && slot < inv.length)
				inv[slot] = ItemStack.func_77949_a(tag);
		}
	}
	
	@Override
	public void func_145841_b(NBTTagCompound tagCompound) 
	{
		super.func_145841_b(tagCompound);
		
		NBTTagList itemList = new NBTTagList();
		
		for(int i = 0; i < inv.length; i++)
		{
			ItemStack stack = inv[i];
			if(stack != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)i);
				stack.func_77955_b(tag);
				itemList.func_74742_a(tag);
			}
		}
		
		tagCompound.func_74782_a("Inventory", itemList);
	}
}
