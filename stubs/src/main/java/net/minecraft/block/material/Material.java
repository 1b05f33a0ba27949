// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151578_c = new Material(false); // ground
	public static final Material field_151575_d = new Material(false); // wood
	public static final Material field_151576_e = new Material(false); // rock
	public static final Material field_151586_h = new Material(true); // water
	public static final Material field_151587_i = new Material(true); // lava
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151580_n = new Material(false); // cloth
	public static final Material field_151581_o = new Material(false); // fire
	public static final Material field_151595_p = new Material(false); // sand
	public static final Material field_151592_s = new Material(false); // glass
	public static final Material field_151588_w = new Material(false); // ice
	public static final Material field_151597_y = new Material(false); // snow
	public static final Material field_151571_B = new Material(false); // clay

	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return liquid;
	}
}
