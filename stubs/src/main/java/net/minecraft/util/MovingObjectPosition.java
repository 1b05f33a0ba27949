// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.util;

/** The block a trace hit and the side it hit (0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east). */
public class MovingObjectPosition {
	public final int field_72311_b; // blockX
	public final int field_72312_c; // blockY
	public final int field_72309_d; // blockZ
	public final int field_72310_e; // sideHit

	public MovingObjectPosition(int x, int y, int z, int side) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}
}
