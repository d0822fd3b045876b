/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTubeNew4Block extends Block {
	public GelTubeNew4Block() {
		super(Block.Properties.of());
	}
}
