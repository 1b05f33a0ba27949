/*
 * The fountain's container is laid out exactly like the netherrack furnace's: its two tile slots,
 * then the player's 36.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDemonWaterFountain extends ContainerNetherrackFurnace {

	public ContainerDemonWaterFountain(InventoryPlayer inventoryPlayer, TileEntityDemonWaterFountain tileEntity) {
		super(inventoryPlayer, tileEntity);
	}
}
