/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class LaserlBlock extends Block {
	public LaserlBlock() {
		super(Block.Properties.of());
	}
}
