// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	/** The container opened on the server side, or null for none. */
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	/** The screen opened on the client side, or null for none. */
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
