/*
 * Container behind all three machine screens. The public constructor takes a condenser, and the
 * protected one lets the furnace and fountain containers pass their own tile entities as plain
 * inventories. Container indices start with the machine's slots (0 to n-1), followed by the
 * player's 36.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class ContainerCondenser extends Container {

	private IInventory tileEntity;

	public ContainerCondenser(InventoryPlayer inventoryPlayer, TileEntityCondenser tileEntity) {
		this(inventoryPlayer, (IInventory) tileEntity);
	}

	/**
	 * A slot for each of the machine's slots in one row, then the player's 27 and the 9 of the
	 * hotbar.
	 */
	protected ContainerCondenser(InventoryPlayer inventoryPlayer, IInventory tileEntity) {
		this.tileEntity = tileEntity;
		for (int i = 0; i < tileEntity.func_70302_i_(); i++) {
			// Machine slots sit 18 pixels apart from x 62, so a three-slot machine such as the
			// condenser uses x 62, 80 and 98 at y 35.
			func_75146_a(new Slot(tileEntity, i, 62 + i * 18, 35));
		}
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Player slots 9 to 35 are mapped as j + i*9 + 9. For example, row 2, column 8 is
				// 8 + 18 + 9 = 35, drawn at x 152, y 120.
				func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The container stays usable only while the tile entity accepts this player.
		return tileEntity.func_70300_a(player);
	}
}
