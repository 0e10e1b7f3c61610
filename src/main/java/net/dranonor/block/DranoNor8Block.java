/*
 * Numbered block 8. Placing it runs DranoNor8BlockAddedProcedure with the world and position, and
 * each placed copy gets a new DranoNor8BlockEntity, the only entity type this block creates.
 */
package net.dranonor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.dranonor.block.entity.DranoNor8BlockEntity;
import net.dranonor.procedures.DranoNor8BlockAddedProcedure;

public class DranoNor8Block extends Block implements EntityBlock {
	public DranoNor8Block() {
		super(Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base handling runs first, then the procedure gets pos as three ints from its getters
		// rather than as the BlockPos itself.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DranoNor8BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DranoNor8BlockEntity(pos, state);
	}
}
