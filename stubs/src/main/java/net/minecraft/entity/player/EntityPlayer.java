// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(); // inventory
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
	public Container field_71070_bA; // openContainer

	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * FML's openGui: on the server side the mod's GUI handler gives the container, and the
	 * player's client is told to open the screen; on the client side only the screen opens.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null) {
			return;
		}
		if (!world.field_72995_K) {
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (field_71070_bA == null) {
				return;
			}
		}
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
	}
}
