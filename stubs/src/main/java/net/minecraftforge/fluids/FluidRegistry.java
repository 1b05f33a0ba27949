// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Fluid WATER = new Fluid("water");
	public static final Fluid LAVA = new Fluid("lava");

	/** The registered fluids by name. */
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	static {
		registerFluid(WATER);
		registerFluid(LAVA);
	}

	/** False when a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName())) {
			return false;
		}
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}
}
