// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * FML's part of starting the game, for one mod: it makes the @Mod class, sets its instance and
 * client proxy, and runs PreInit, Init and PostInit. main prints what the mod registered.
 */
public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(args[0], new File("."));
		List<String> containers = new ArrayList<String>();
		for (FluidContainerRegistry.FluidContainerData data : FluidContainerRegistry.containers) {
			containers.add(data.filledContainer + " <- " + data.fluid.getFluid().getName() + " + " + data.emptyContainer);
		}
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("Fluids: " + FluidRegistry.fluids.keySet());
		System.out.println("Fluid containers: " + containers);
		System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("Fuel handlers: " + classNames(GameRegistry.fuelHandlers));
		System.out.println("Ore names: " + OreDictionary.oreStacks.keySet());
		System.out.println("Event handlers: " + classNames(MinecraftForge.EVENT_BUS.listeners));
		System.out.println("GUI handlers: " + classNames(NetworkRegistry.INSTANCE.guiHandlers.values()));
	}

	private static List<String> classNames(Collection<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) {
			names.add(object.getClass().getName());
		}
		return names;
	}

	/** Loads the mod into an empty game whose config folder is under gameDir. */
	public static Object load(String modClassName, File gameDir) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.fuelHandlers.clear();
		CraftingManager.func_77594_a().func_77592_b().clear();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		OreDictionary.oreStacks.clear();
		FluidRegistry.fluids.keySet().retainAll(Arrays.asList("water", "lava"));
		FluidContainerRegistry.containers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();

		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the clientSide class in this stub, unlike FML, which loads the serverSide
				// class on a dedicated server.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		File config = new File(gameDir, "config/" + modId + ".cfg");
		// Only these three events, each given to every matching public method; FML finds mods by
		// scanning rather than by a class name, and also sends construction, load-complete and
		// server lifecycle events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
