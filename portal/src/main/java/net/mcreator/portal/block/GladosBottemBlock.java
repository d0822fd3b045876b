/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GladosBottemBlock extends Block {
	public GladosBottemBlock() {
		super(Block.Properties.of());
	}
}
