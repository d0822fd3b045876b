/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BunkerDoorBlock extends Block {
	public BunkerDoorBlock() {
		super(Block.Properties.of());
	}
}
