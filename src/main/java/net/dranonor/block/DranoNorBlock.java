/*
 * The plain block, with no block entity and no placement hook.
 */
package net.dranonor.block;

import net.minecraft.world.level.block.Block;

public class DranoNorBlock extends Block {
	public DranoNorBlock() {
		super(Properties.m_284310_());
	}
}
