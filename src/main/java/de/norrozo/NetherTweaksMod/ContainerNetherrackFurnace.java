/*
 * Furnace container; it only narrows the tile entity type and otherwise lays out slots as
 * ContainerCondenser does.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerNetherrackFurnace extends ContainerCondenser {

	public ContainerNetherrackFurnace(InventoryPlayer inventoryPlayer, TileEntityNetherrackFurnace tileEntity) {
		super(inventoryPlayer, tileEntity);
	}
}
