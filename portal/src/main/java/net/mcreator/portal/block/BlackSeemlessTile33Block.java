/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackSeemlessTile33Block extends Block {
	public BlackSeemlessTile33Block() {
		super(Block.Properties.of());
	}
}
