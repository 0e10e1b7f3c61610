/*
 * Replaces slot 0 of the item handler on the block entity at the given coordinates with a stack of
 * three Items.f_42517_, discarding whatever the slot held before.
 */
package net.dranonor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DranoNor3BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// If no block entity exists at that position, the method returns without changing
		// anything.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// The lambda runs only when an item handler is present, and handlers that cannot
				// set a slot directly are skipped.
				if (capability instanceof IItemHandlerModifiable inventoryCapability)
					inventoryCapability.setStackInSlot(0, new ItemStack(Items.f_42517_, 3));
			});
	}
}
