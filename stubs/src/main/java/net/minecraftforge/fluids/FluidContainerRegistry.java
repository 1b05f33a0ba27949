// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FluidContainerRegistry {
	public static final int BUCKET_VOLUME = 1000;

	/** Each filled container with its fluid and its empty container. */
	public static final List<FluidContainerData> containers = new ArrayList<FluidContainerData>();

	public static class FluidContainerData {
		public final FluidStack fluid;
		public final ItemStack filledContainer;
		public final ItemStack emptyContainer;

		public FluidContainerData(FluidStack fluid, ItemStack filledContainer, ItemStack emptyContainer) {
			this.fluid = fluid;
			this.filledContainer = filledContainer;
			this.emptyContainer = emptyContainer;
		}
	}

	/** A bucket's worth of the fluid. */
	public static boolean registerFluidContainer(Fluid fluid, ItemStack filledContainer, ItemStack emptyContainer) {
		containers.add(new FluidContainerData(new FluidStack(fluid, BUCKET_VOLUME), filledContainer, emptyContainer));
		return true;
	}

	/** The fluid in a filled container, or null. */
	public static FluidStack getFluidForFilledItem(ItemStack container) {
		for (FluidContainerData data : containers) {
			if (data.filledContainer.func_77969_a(container)) {
				return new FluidStack(data.fluid.getFluid(), data.fluid.amount);
			}
		}
		return null;
	}

	public static boolean isEmptyContainer(ItemStack container) {
		for (FluidContainerData data : containers) {
			if (data.emptyContainer.func_77969_a(container)) {
				return true;
			}
		}
		return false;
	}
}
