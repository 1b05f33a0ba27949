// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Drawing is only recorded. */
public class Gui {
	/** Each rectangle drawn, as {x, y, u, v, width, height}. */
	public final List<int[]> drawnRects = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawnRects.add(new int[] { x, y, u, v, width, height });
	}
}
