/*
 * Block entity of type RED_LECTERN_3. It exposes a one-slot item handler and passes other
 * capabilities to BlockEntity.
 */
package net.dranonor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.dranonor.init.DranoNorModBlockEntities;

public class DranoNor3BlockEntity extends BlockEntity {
	/**
	 * The handler is created on first resolve and then reused, so all callers share the same
	 * single slot.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> new ItemStackHandler(1));

	public DranoNor3BlockEntity(BlockPos pos, BlockState state) {
		super(DranoNorModBlockEntities.RED_LECTERN_3.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only the capability is checked, so every facing gets this handler, including the null
		// facing the test passes.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
