/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackSeemlessTile52Block extends Block {
	public BlackSeemlessTile52Block() {
		super(Block.Properties.of());
	}
}
