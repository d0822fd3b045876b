/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class CatWalkBlock extends Block {
	public CatWalkBlock() {
		super(Block.Properties.of());
	}
}
