/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackSeemlessTile44Block extends Block {
	public BlackSeemlessTile44Block() {
		super(Block.Properties.of());
	}
}
