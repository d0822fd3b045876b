/*
 * Plain block type with default properties and no overrides, so all behaviour is inherited.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class CobanumCubeBlock extends Block {
	public CobanumCubeBlock() {
		super(Block.Properties.of());
	}
}
