/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class CompanionCubeBlock extends Block {
	public CompanionCubeBlock() {
		super(Block.Properties.of());
	}
}
