/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackTile46Block extends Block {
	public BlackTile46Block() {
		super(Block.Properties.of());
	}
}
