// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * States and block entities sit in plain maps here, with no chunks, unlike Minecraft's Level.
 */
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = states.put(pos, state);
		blockEntities.remove(pos);
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = states.get(pos);
		if (!blockEntities.containsKey(pos) && state != null && state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			if (blockEntity != null && blockEntity.m_58903_().m_155262_(state))
				blockEntities.put(pos, blockEntity);
		}
		return blockEntities.get(pos);
	}
}
