/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackSeemlessTile14Block extends Block {
	public BlackSeemlessTile14Block() {
		super(Block.Properties.of());
	}
}
