// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public float field_70177_z; // rotationYaw: 0 looks south (+z), 90 west (-x)
	public float field_70125_A; // rotationPitch: 90 looks down

	/** getDistanceSq to a point */
	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
