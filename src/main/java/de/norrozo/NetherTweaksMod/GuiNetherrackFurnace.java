/*
 * Furnace screen: a ContainerNetherrackFurnace over the GuiNetherrackFurnace.png background from
 * the shared gui texture folder.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiNetherrackFurnace extends GuiCondenser {

	public GuiNetherrackFurnace(InventoryPlayer inventoryPlayer, TileEntityNetherrackFurnace tileEntity) {
		super(new ContainerNetherrackFurnace(inventoryPlayer, tileEntity), "GuiNetherrackFurnace");
	}
}
