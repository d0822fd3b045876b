/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackTile42Block extends Block {
	public BlackTile42Block() {
		super(Block.Properties.of());
	}
}
