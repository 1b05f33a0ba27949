/*
 * Implements a barrel block whose click handler works on the TileEntityBarrel at the same
 * position, according to the held item and the barrel's mode. Compost items go in while the barrel
 * is empty or holds compost that is not full. Filled fluid containers pour into an empty or fluid
 * barrel, and empty containers are filled from it. Some items turn a full fluid barrel into
 * another mode, chosen by its fluid. The tile entity holds all barrel state; the block reads it,
 * runs a simulated fill or drain before the real one, and rewrites the player's current inventory
 * slot through useItem or getContainer.
 */
package de.norrozo.NetherTweaksMod.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import de.norrozo.NetherTweaksMod.BucketLoader;
import de.norrozo.NetherTweaksMod.Handler.NTMCompostHandler;
import de.norrozo.NetherTweaksMod.NTMBlocks;
import de.norrozo.NetherTweaksMod.NTMItems;
import de.norrozo.NetherTweaksMod.Proxies.NetherTweaksModClientProxy;
import de.norrozo.NetherTweaksMod.TileEntities.TileEntityBarrel;
import de.norrozo.NetherTweaksMod.TileEntities.TileEntityBarrel.BarrelMode;
import de.norrozo.NetherTweaksMod.TileEntities.TileEntityBarrel.ExtractMode;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class BlockBarrel extends BlockContainer {

	/**
	 * Only this constructor registers TileEntityBarrel, under the id "BlockBarrel"; the Material
	 * constructor below does no setup at all, so a subclass using it must set itself up and
	 * register on its own.
	 */
	public BlockBarrel() {
		super(Material.field_151575_d);
		func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
		func_149663_c("BlockBarrel");
		func_149752_b(10f);
		func_149711_c(2f);
		
		GameRegistry.registerTileEntity(TileEntityBarrel.class, "BlockBarrel");
	}
	
	public BlockBarrel(Material material) {
		super(material);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
	
	/**
	 * Returns false only with no player or when a filled container finds no room; every other path
	 * returns true. With ExtractMode.Always the barrel hands out its product and the held item is
	 * ignored. The tile entity at x, y, z is cast to TileEntityBarrel without a check.
	 */
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float modX, float modY, float modZ) {
		// Can this happen?
        if (player == null) return false;

        // Easier for me
        TileEntityBarrel barrel = (TileEntityBarrel) world.func_147438_o(x, y, z);

        // Extract the result if item extraction is always enabled
        if (barrel.getMode().canExtract == ExtractMode.Always) barrel.giveAppropriateItem();
        // Everything else should be done if we got an item ;)
        else if (player.func_71045_bC() != null) {
        
	        // item is set to null when the compost step uses up the last one, which is why the
	        // transform step below tests item != null again.
	        ItemStack item = player.func_71045_bC();
	
	        // Add compost to a barrel - either it is empty or it holds compost and is not full yet
	        if (item != null && (barrel.getMode() == BarrelMode.EMPTY | (barrel.getMode() == BarrelMode.COMPOST && !barrel.isFull()))) 
	        	if (NTMCompostHandler.containsItem(item.func_77973_b(), item.func_77960_j())) {
	        		// Put 1 item from the player's currently equiped item into the barrel
	        		barrel.addCompostItem(NTMCompostHandler.getItem(item.func_77973_b(), item.func_77960_j()));
	        		
	        		// Remove item from the stack in players inventory
	        		if (!player.field_71075_bZ.field_75098_d) {
	        			// One item is taken per click, and a stack that reaches 0 is removed from
	        			// the slot rather than left there empty.
	        			item.field_77994_a--;
						if (item.field_77994_a == 0) player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = item = null;
	        		}
				}
			
	        // Fluids - only if the barrel is empty or already a fluid barrel
	        if (barrel.getMode() == BarrelMode.EMPTY || barrel.getMode() == BarrelMode.FLUID) {
	            // Check if it is a itemstack with fluid
	            FluidStack fluid = FluidContainerRegistry.getFluidForFilledItem(item);
	            
	            // Filled with fluid
	            if (fluid != null) {
	                // With false as the last argument the fill is only simulated, so the barrel is
	                // unchanged and capacity is what it would accept.
	                int capacity = barrel.fill(ForgeDirection.UP, fluid, false);
	                
	                if (capacity > 0) {
	                    // Any positive simulated amount leads to the real fill and to replacing
	                    // the held stack.
	                    barrel.fill(ForgeDirection.UP, fluid, true);
	                    
	                    // Remove item from the stack in players inventory
	                    if (!player.field_71075_bZ.field_75098_d) {
	                        // field_151068_bn with damage 0 leaves one field_151069_bo in the
	                        // slot; every other container goes through getContainer.
	                        if (item.func_77973_b() == Items.field_151068_bn && item.func_77960_j() == 0) {
	                            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151069_bo, 1, 0));
	                        } else {
	                            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, getContainer(item));
	                        }
	                    }
	                }
	            // Not filled with fluid - Fill item with fluid from barrel, if available
	            } else if (FluidContainerRegistry.isContainer(item)) {
	            	// Check the amount of liquid containing
	                FluidStack available = barrel.drain(ForgeDirection.DOWN, Integer.MAX_VALUE, false);
	                
	                // available comes from a simulated drain of up to Integer.MAX_VALUE, so it
	                // stands for the barrel's whole content; on null nothing happens here.
	                if (available != null) {
	                    ItemStack filled = FluidContainerRegistry.fillFluidContainer(available, item);
	                    // The fluid read back from the filled copy is what the container really
	                    // took, and it sets the drain amount below; a 1000 unit container filled
	                    // from a barrel with 1000 gives 1000.
	                    FluidStack liquid = FluidContainerRegistry.getFluidForFilledItem(filled);
	                    
	                    // Check if we where successful in filling
	                    if (liquid != null) {
	                    	// Item stacked
	                        if (item.field_77994_a > 1) {
	                            // The filled container goes into the inventory as a new stack
	                            if (!player.field_71071_by.func_70441_a(filled)) return false;
	
	                            // Reached only after the filled container found room elsewhere;
	                            // the early return above leaves both the stack and the barrel
	                            // unchanged.
	                            item.field_77994_a--;
	                        } else {
	                        	// Single item
	                            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, filled);
	                        }
	
	                        // The real drain comes last and uses liquid.amount, so the barrel
	                        // loses exactly what went into the container.
	                        barrel.drain(ForgeDirection.DOWN, liquid.amount, true);
	                        // Returning here skips the transform checks for this click.
	                        return true;
	                    }
	
	                }
	
	            }
	            
	            // Full fluid barrel - add certain items to transform it
	            if (item != null && barrel.getMode() == BarrelMode.FLUID && barrel.isFull()) {
		            // The fluid id picks which held items can transform a full fluid barrel: water
		            // allows four outcomes, lava and demon water one each.
		            if(barrel.fluid.getFluidID() == FluidRegistry.WATER.getID()) {
			            // Clay
		                if (item.func_77973_b() == Item.func_150898_a(NTMBlocks.blockDust)) {
	                		barrel.setMode(BarrelMode.CLAY);
	                		// setMode runs first; useItem then reads the slot itself rather than
	                		// the local item.
	                		useItem(player);
	                	}
	                	// Demon Water
	                	if (item.func_77973_b() == NTMItems.itemLightCrystal) {
		                	// The barrel stays a full FLUID barrel, with its fluid replaced by a
		                	// bucket of demon water.
		                	barrel.fluid = new FluidStack(BucketLoader.fluidDemonWater, FluidContainerRegistry.BUCKET_VOLUME);
		                	// The fluid is swapped first and the mode is then set to FLUID again.
		                	barrel.setMode(BarrelMode.FLUID);
	            		}
	                	// Milk
	                	if (item.func_77973_b() == Items.field_151117_aB) {
	                		barrel.setMode(BarrelMode.MILKED);
	                		// For field_151117_aB, useItem puts one field_151133_ar in the slot
	                		// instead of shrinking the stack.
	                		useItem(player);
	                	}
	                	// Spores
	                	if (item.func_77973_b() == Items.field_151009_A | item.func_77973_b() == NTMItems.mushroomSpores) {
	                		barrel.setMode(BarrelMode.SPORED);
	                		// For field_151009_A, useItem leaves one field_151054_z;
	                		// mushroomSpores are taken one at a time.
	                		useItem(player);
	                	}
	                }
		            if(barrel.fluid.getFluidID() == FluidRegistry.LAVA.getID()) {
	            		// End Stone
	            		if (item.func_77973_b() == Items.field_151114_aO) {
	                		barrel.setMode(BarrelMode.ENDSTONE);
	                		useItem(player);
	                	}
	                }
		            // Hardwood Barrel
		            if(barrel.fluid.getFluidID() == BucketLoader.fluidDemonWater.getID()) {
		            	// Make Oak Barrel from Netherwood
	            		if (item.func_77973_b() == Item.func_150898_a(NTMBlocks.blockNetherSapling)) {
	            			barrel.setMode(BarrelMode.OAK);
	            			useItem(player);
	            		}
	            	}
	            }
	        }
        }
        // Paths that changed nothing also end here and still count the click as handled.
        return true;
	}

	/**
	 * Skipped entirely when field_75098_d is set. It reads the current slot directly, so it must
	 * run while the transforming item is still there.
	 */
	public void useItem(EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			ItemStack item = player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c];
			
			if (item.func_77973_b() == Items.field_151117_aB) player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(Items.field_151133_ar, 1);
            else if (item.func_77973_b() == Items.field_151009_A) player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(Items.field_151054_z, 1);
			else {
				// A stack of 3 becomes 2; a stack of 1 becomes 0 and the slot is set to null.
				item.field_77994_a--;
				if (item.field_77994_a == 0) player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
			}
		}
	}
	
	@Override
	public void func_149651_a(IIconRegister register) {
		// Reuses the side 0, meta 0 icon of Blocks.field_150344_f rather than registering a
		// texture.
		this.field_149761_L = Blocks.field_150344_f.func_149691_a(0, 0);
	}
	
	@Override
	public int func_149645_b() {
		// The render id comes from the client proxy, which must have set it before rendering.
		return NetherTweaksModClientProxy.blockBarrelRendererId;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * A single item becomes its container item, or null when it has none. A larger stack has
	 * func_77979_a(1) applied and the same stack object goes back into the slot.
	 */
	private ItemStack getContainer(ItemStack item) {
        if (item.field_77994_a == 1) return item.func_77973_b().hasContainerItem(item) ? item.func_77973_b().getContainerItem(item) : null;
        else {
            item.func_77979_a(1);
            return item;
        }
    }

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		// Light comes from the barrel's state; a missing tile entity gives 0.
		TileEntityBarrel te = (TileEntityBarrel) world.func_147438_o(x, y, z);
        if (te != null) return te.getLightLevel();
        else return 0;
	}

	@Override
	public boolean func_149716_u() {
		return true;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// Every barrel block, subclasses included, gets a fresh TileEntityBarrel.
		return new TileEntityBarrel();
	}
	
}
