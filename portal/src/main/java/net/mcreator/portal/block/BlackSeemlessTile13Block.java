/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackSeemlessTile13Block extends Block {
	public BlackSeemlessTile13Block() {
		super(Block.Properties.of());
	}
}
