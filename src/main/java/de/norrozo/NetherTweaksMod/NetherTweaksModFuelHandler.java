package de.norrozo.NetherTweaksMod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class NetherTweaksModFuelHandler implements IFuelHandler {

	/**
	 * Hellfayah burns twice as long as coal (1600 ticks); each block burns as long as the nine
	 * items its recipe takes.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		Item item = fuel.func_77973_b();
		if (item == NetherTweaksMod.itemHellfayah) {
			return 3200;
		}
		if (item == Item.func_150898_a(NetherTweaksMod.hellfayahBlock)) {
			return 9 * 3200;
		}
		if (item == Item.func_150898_a(NetherTweaksMod.charcoalBlock)) {
			return 9 * 1600;
		}
		return 0;
	}
}
