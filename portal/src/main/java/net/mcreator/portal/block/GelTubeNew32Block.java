/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTubeNew32Block extends Block {
	public GelTubeNew32Block() {
		super(Block.Properties.of());
	}
}
