/*
 * Registers a Forge mod that reads two recipe switches from its config file during
 * pre-initialization and creates and registers its items, blocks, tile entities, a custom fluid
 * and the buckets that carry it. Initialization then registers renderers through a side-specific
 * proxy, adds a fuel handler and recipes, and adds an ore dictionary entry. Recipes read the
 * config flags and the registered objects, so pre-initialization must complete before init, which
 * FML's event order ensures. Item and block references live mostly in static fields, shared with
 * the creative tab and other classes.
 */
package de.norrozo.NetherTweaksMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.norrozo.NetherTweaksMod.Blocks.BlockCream;
import de.norrozo.NetherTweaksMod.Blocks.BlockFlesh;
import de.norrozo.NetherTweaksMod.Blocks.BlockSalt;
import de.norrozo.NetherTweaksMod.Blocks.BlockSlime;
import de.norrozo.NetherTweaksMod.Blocks.CharcoalBlock;
import de.norrozo.NetherTweaksMod.Blocks.CompressedNetherrack;
import de.norrozo.NetherTweaksMod.Blocks.HellfayahBlock;
import de.norrozo.NetherTweaksMod.Items.ItemBlockNetherrackFurnace;
import de.norrozo.NetherTweaksMod.Proxies.NetherTweaksModProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "NetherTweaksModID", name = "NetherTweaksMod", version = "1.2.1")

public class NetherTweaksMod {
	
	@Mod.Instance("NetherTweaksModID")
	public static NetherTweaksMod instance;
	/**
	 * FML picks one of these class names by the running side and injects an instance here before
	 * the init handlers run, so proxy calls dispatch to client or server behaviour.
	 */
	@SidedProxy(clientSide = "de.norrozo.NetherTweaksMod.Proxies.NetherTweaksModClientProxy", serverSide = "de.norrozo.NetherTweaksMod.Proxies.NetherTweaksModProxy")
	public static NetherTweaksModProxy proxy;
	
	//blocks & items
	static Block blockCondenser;
	static Block demonWaterFountain;
	public static Block blockNetherrackFurnace;
	static Item itemNetherrackDust;
	static Item itemHellfayah;
	static Item itemEnderInfusedFrame;
	static Item itemSalt;
	static ItemCookedJerky itemCookedJerky;
	static Item bucketDemonWater;
	static Item bucketWood;
	static Item bucketWoodWater;
	
	/**
	 * Instance fields, unlike the static block and item fields, are reachable only through the
	 * injected mod instance.
	 */
	Fluid fluidDemonWater;
	
	//blocks
	static Block blockFlesh;
	static Block charcoalBlock;
	static Block hellfayahBlock;
	static Block blockClearGlass;
	static Block blockSalt;
	static Block blockSlime;
	static Block compressedNetherrack;
	static Block blockCream;
	//Non Items
	
	static Block blockDemonWater;

	Material demonWater;
	
	
	/**
	 * Both flags are filled from the config in PreInit and read only by loadRecipes during init.
	 */
	boolean isEndPortalCraftable;
	boolean easyDemonWaterSource;
	
	public ItemPickaxeNetherrack itemPickaxeNetherrack;
	
	/**
	 * The tab is built when the class loads, before PreInit runs. Its icon method exists only on
	 * the client and returns the jerky field, which stays null until PreInit assigns it.
	 */
	public static CreativeTabs tabNetherTweaksMod = new CreativeTabs("tabNetherTweaksMod") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return NetherTweaksMod.itemCookedJerky;
		}
	};
	
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		
		// Uses the config file FML suggests for this mod. Missing keys are written with the
		// defaults given below, and save writes them out so the file lists both options.
		Configuration Config  = new Configuration(event.getSuggestedConfigurationFile());
		Config.load();
		
		// Defaults to true, so the portal recipes are added unless the config turns them off.
		isEndPortalCraftable = Config.get("Recipes", "Is End Portal craftable?", true).getBoolean();
		easyDemonWaterSource = Config.get("Recipes", "Easy Source of Demon Water", true).getBoolean();
		Config.save();


		itemCookedJerky = new ItemCookedJerky(6, 1f, true);
		itemCookedJerky.func_77655_b("ItemCookedJerky");
		GameRegistry.registerItem(itemCookedJerky, "ItemCookedJerky");
		
		itemNetherrackDust = new ItemNetherrackDust();
		GameRegistry.registerItem(itemNetherrackDust, "ItemNetherrackDust");

		itemHellfayah = new ItemHellfayah();
		GameRegistry.registerItem(itemHellfayah, "ItemHellfayah");
		
		itemEnderInfusedFrame = new ItemEnderInfusedFrame();
		GameRegistry.registerItem(itemEnderInfusedFrame, "ItemEnderInfusedFrame");
		
		itemSalt = new ItemSalt();
		GameRegistry.registerItem(itemSalt, "ItemSalt");
		
		
		
		
		itemPickaxeNetherrack = new ItemPickaxeNetherrack(null);
		GameRegistry.registerItem(itemPickaxeNetherrack, "ItemPickaxeNetherrack");
		
		
		

		
		blockFlesh = new BlockFlesh(Material.field_151576_e);
		GameRegistry.registerBlock(blockFlesh, "BlockFlesh");

		charcoalBlock = new CharcoalBlock(Material.field_151576_e);
		GameRegistry.registerBlock(charcoalBlock, "CharcoalBlock");
		
		hellfayahBlock = new HellfayahBlock(Material.field_151576_e);
		GameRegistry.registerBlock(hellfayahBlock, "HellfayahBlock");
		
		blockClearGlass = new BlockClearGlass(Material.field_151592_s);
		GameRegistry.registerBlock(blockClearGlass, "BlockClearGlass");

		blockSalt = new BlockSalt(Material.field_151576_e);
		GameRegistry.registerBlock(blockSalt, "BlockSalt");

		blockSlime = new BlockSlime(Material.field_151597_y);
		GameRegistry.registerBlock(blockSlime, "BlockSlime");

		compressedNetherrack = new CompressedNetherrack(Material.field_151576_e);
		GameRegistry.registerBlock(compressedNetherrack, "CompressedNetherrack");

		blockCream = new BlockCream(Material.field_151597_y);
		GameRegistry.registerBlock(blockCream, "BlockCream");

		
		
		// Each tile entity class is registered under its string id before its block, and that id
		// names the tile entity in saved data.
		GameRegistry.registerTileEntity(TileEntityCondenser.class, "tileEntityCondenser");
		this.blockCondenser = new BlockCondenser();
		GameRegistry.registerBlock(this.blockCondenser, "blockCondenser");

		GameRegistry.registerTileEntity(TileEntityNetherrackFurnace.class, "tileEntityNetherrackFurnace");
		blockNetherrackFurnace = new BlockNetherrackFurnace();
		// Passing ItemBlockNetherrackFurnace makes the furnace's inventory item use that class
		// instead of the default item block.
		GameRegistry.registerBlock(blockNetherrackFurnace, ItemBlockNetherrackFurnace.class, "blockNetherrackFurnace");

		
		GameRegistry.registerTileEntity(TileEntityDemonWaterFountain.class, "tileEntityDemonWaterFountain");
		this.demonWaterFountain = new DemonWaterFountain();
		GameRegistry.registerBlock(this.demonWaterFountain, "demonWaterFountain");
		

		// The fluid has to be registered before the block and bucket that take it are built.
		fluidDemonWater = new Fluid("FluidDemonWater").setUnlocalizedName("FluidDemonWater").setViscosity(1000);
		FluidRegistry.registerFluid(fluidDemonWater);
		
		blockDemonWater = new BlockDemonWater(fluidDemonWater, Material.field_151586_h).func_149663_c("BlockDemonWater");
		// The registry name is the modid plus the block's unlocalized name with its first five
		// characters removed. The next line then swaps the fluid's unlocalized name for the
		// block's, overriding the one set at creation.
		GameRegistry.registerBlock(blockDemonWater, "NetherTweaksModID_" + blockDemonWater.func_149739_a().substring(5));
		fluidDemonWater.setUnlocalizedName(blockDemonWater.func_149739_a());
		
		this.bucketDemonWater = new BucketDemonWater(blockDemonWater).func_77655_b("BucketDemonWater").func_77642_a(Items.field_151133_ar);
		GameRegistry.registerItem(this.bucketDemonWater, "BucketDemonWater");

		this.bucketWood = new BucketWood().func_77655_b("BucketWood");
		GameRegistry.registerItem(this.bucketWood, "BucketWood");

		this.bucketWoodWater = new BucketWoodWater(Blocks.field_150355_j).func_77655_b("BucketWoodWater").func_77642_a(bucketWood);
		GameRegistry.registerItem(this.bucketWoodWater, "BucketWoodWater");
		
		
		
		// Each call pairs a fluid with a filled and an empty container. The wooden bucket holds
		// water, and the demon water bucket empties into the item passed as its container above.
		FluidContainerRegistry.registerFluidContainer(FluidRegistry.WATER, new ItemStack(bucketWoodWater), new ItemStack(bucketWood));
		FluidContainerRegistry.registerFluidContainer(fluidDemonWater, new ItemStack(bucketDemonWater), new ItemStack(Items.field_151133_ar));
		
		

		

		// The handler's map is keyed by the fluid's world block and gives the filled bucket for
		// it. Both entries are added before the handler is put on the event bus.
		BucketHandler.INSTANCE.buckets.put(blockDemonWater, bucketDemonWater);
		BucketHandler.INSTANCE.buckets.put(Blocks.field_150355_j, bucketWoodWater);

		MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);	

		
		
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Calls whichever proxy FML injected for this side.
		proxy.registerRenderers();
		
		GameRegistry.registerFuelHandler(new NetherTweaksModFuelHandler());

		loadRecipes();
		
		// The ore name must be registered before any recipe that looks items up by it, which is
		// why it comes right after loadRecipes.
		oreRegistration();
		addOreRecipes();
		
		new GuiHandler();
	}
	
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event){
	}
	
	/**
	 * Registers salt under the ore name "itemSalt", so recipes that ask for that name accept this
	 * item.
	 */
	public static void oreRegistration() {
		OreDictionary.registerOre("itemSalt", new ItemStack(itemSalt));
	}
	
	public static void addOreRecipes() {
		
	}
	
	private void loadRecipes() {
		
		
		// The frame recipe places X in the four corners and Y on the four edges, leaving the
		// centre empty. The second recipe rings one frame with eight X blocks.
		if(isEndPortalCraftable == true) {
			GameRegistry.addShapedRecipe(new ItemStack(itemEnderInfusedFrame, 1), "XYX", "Y Y", "XYX",
					'X', Blocks.field_150343_Z, 'Y', Items.field_151079_bi);
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br, 1), "XXX", "XYX", "XXX",
					'X', Blocks.field_150377_bs, 'Y', itemEnderInfusedFrame);
		}
		
		// The fountain needs a filled demon water bucket in the centre, and that bucket is itself
		// craftable from salt further down.
		if(easyDemonWaterSource == true) {
			GameRegistry.addShapedRecipe(new ItemStack(demonWaterFountain), "XYX", "XZX", "XYX",
					'X', Blocks.field_150364_r, 'Y', Blocks.field_150344_f, 'Z', bucketDemonWater);
		}

		// Nine identical items make one block, and the next line turns one block back into nine,
		// so the trip loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(blockFlesh, 1), Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh, Items.field_151078_bh);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh, 9), blockFlesh);

		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av, 1), " X ", "X X", "Y Y",
				'X', Items.field_151141_av, 'Y', Items.field_151042_j, 'X', Items.field_151116_aA);

		// One block gives 2 dust. The four dust in the hellfayah recipe below therefore cost 2 of
		// these blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(itemNetherrackDust, 2), new Object[] { Blocks.field_150424_aL });

		// Yields 4 per craft, with Y in the corners, X on the edges and Z in the centre.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150435_aG, 4), "YXY", "XZX", "YXY",
				'Y', Blocks.field_150346_d, 'X', Blocks.field_150354_m, 'Z', Items.field_151131_as);

		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150360_v), " X ", "XYX", " X ",
				'X', Blocks.field_150325_L, 'Y', Items.field_151131_as);
		
		// Blank rows count toward the 3x3 pattern, so these match only across the middle row or
		// down the middle column. The variants cover the same two ingredients, or one of each, in
		// either order.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh), "   ", "XYX", "   ",
				'Y', Blocks.field_150346_d, 'X', Blocks.field_150338_P);
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh), "   ", "XYX", "   ",
				'Y', Blocks.field_150346_d, 'X', Blocks.field_150337_Q);
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh), "   ", "XYZ", "   ",
				'Y', Blocks.field_150346_d, 'X', Blocks.field_150337_Q, 'Z', Blocks.field_150338_P);
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh), "   ", "ZYX", "   ",
				'Y', Blocks.field_150346_d, 'X', Blocks.field_150337_Q, 'Z', Blocks.field_150338_P);
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh), " Z ", " Y ", " X ",
				'Y', Blocks.field_150346_d, 'X', Blocks.field_150337_Q, 'Z', Blocks.field_150338_P);
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh), " X ", " Y ", " Z ",
				'Y', Blocks.field_150346_d, 'X', Blocks.field_150337_Q, 'Z', Blocks.field_150338_P);
		
		// The inputs use damage value 1, so only that subtype matches, and the reverse recipe
		// returns nine of damage value 1.
		GameRegistry.addShapelessRecipe(new ItemStack(charcoalBlock, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 9, 1), charcoalBlock);
		
		// Three X across the top above two Y down the middle column.
		GameRegistry.addShapedRecipe(new ItemStack(itemPickaxeNetherrack), "XXX", " Y ", " Y ",
				'X', Blocks.field_150424_aL, 'Y', Items.field_151055_y);
		
		GameRegistry.addShapelessRecipe(new ItemStack(hellfayahBlock, 1), itemHellfayah, itemHellfayah, itemHellfayah, itemHellfayah, itemHellfayah, itemHellfayah, itemHellfayah, itemHellfayah, itemHellfayah);
		// Four netherrack dust around one damage value 1 coal-type item make one hellfayah. Nine
		// hellfayah make a block, which breaks back into nine.
		GameRegistry.addShapedRecipe(new ItemStack(itemHellfayah), " X ", "XYX", " X ",
				'X', itemNetherrackDust, 'Y', new ItemStack(Items.field_151044_h, 1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(itemHellfayah, 9), hellfayahBlock);
		
		// The blank third column and row keep this recipe 3x3, so the 2x2 must sit in the top-left
		// corner.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150403_cj, 1), "XX ", "XX ", "   ",
				'X', Blocks.field_150432_aD);
		
		// Output count 2 with damage value 0, from one of each input.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 0), Items.field_151131_as, Items.field_151044_h);

		GameRegistry.addShapedRecipe(new ItemStack(blockClearGlass, 4), "XX ", "XX ", "   ",
				'X', Blocks.field_150359_w);
		
		// One input gives 1 salt and two give 2 salt, so each salt costs one input either way.
		GameRegistry.addShapelessRecipe(new ItemStack(itemSalt), Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(itemSalt, 2), Items.field_151131_as, Items.field_151131_as);
		
		// Four placements of the same 2x2 square cover each corner of the 3x3 grid, since a
		// blank-padded pattern matches only where it is drawn.
		GameRegistry.addShapedRecipe(new ItemStack(blockSalt, 1), "XX ", "XX ", "   ",
				'X', itemSalt);
		
		GameRegistry.addShapedRecipe(new ItemStack(blockSalt, 1), " XX", " XX", "   ",
				'X', itemSalt);
		
		GameRegistry.addShapedRecipe(new ItemStack(blockSalt, 1), "   ", " XX", " XX",
				'X', itemSalt);
		
		GameRegistry.addShapedRecipe(new ItemStack(blockSalt, 1), "   ", "XX ", "XX ",
				'X', itemSalt);
	
		// The block breaks back into the 4 salt it took to make it.
		GameRegistry.addShapelessRecipe(new ItemStack(itemSalt, 4), blockSalt);

		// Four salt around one Y item give a filled demon water bucket, which feeds the fountain
		// recipe when the easy source option is on.
		GameRegistry.addShapedRecipe(new ItemStack(bucketDemonWater, 1), " X ", "XYX", " X ",
				'X', itemSalt, 'Y', Items.field_151131_as);

		GameRegistry.addShapelessRecipe(new ItemStack(blockSlime), Items.field_151123_aH, Items.field_151123_aH, Items.field_151123_aH, Items.field_151123_aH,  Items.field_151123_aH, Items.field_151123_aH, Items.field_151123_aH, Items.field_151123_aH, Items.field_151123_aH);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH, 9), blockSlime);

		// One hellfayah above one Y item yields 8, the same shape as a vanilla torch recipe.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150478_aa, 8), " X ", " Y ", "   ",
				'X', itemHellfayah, 'Y', Items.field_151055_y);

		GameRegistry.addShapelessRecipe(new ItemStack(compressedNetherrack), Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL,  Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 9), compressedNetherrack);
		
		GameRegistry.addShapelessRecipe(new ItemStack(blockCream), Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs,  Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151064_bs, 9), blockCream);

		// Eight X blocks ring an empty centre.
		GameRegistry.addShapedRecipe(new ItemStack(blockCondenser, 1), "XXX", "X X", "XXX",
				'X', Blocks.field_150424_aL);
		
		// Smelting X gives one cooked jerky and 1.0 experience per item.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(itemCookedJerky), 1.0f);

	}
	
	
}
