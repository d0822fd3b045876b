/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackSeemlessTile53Block extends Block {
	public BlackSeemlessTile53Block() {
		super(Block.Properties.of());
	}
}
