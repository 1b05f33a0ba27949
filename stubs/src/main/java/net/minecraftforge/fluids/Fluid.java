// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraftforge.fluids;

public class Fluid {
	protected final String fluidName;
	protected String unlocalizedName;
	protected int viscosity = 1000;

	public Fluid(String fluidName) {
		this.fluidName = fluidName;
		this.unlocalizedName = fluidName;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Fluid setViscosity(int value) {
		viscosity = value;
		return this;
	}
}
