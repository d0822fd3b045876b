/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class CleanEgoCoreBlock extends Block {
	public CleanEgoCoreBlock() {
		super(Block.Properties.of());
	}
}
