/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTube4Block extends Block {
	public GelTube4Block() {
		super(Block.Properties.of());
	}
}
