/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackSeemlessTile43Block extends Block {
	public BlackSeemlessTile43Block() {
		super(Block.Properties.of());
	}
}
