/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTubeNew1Block extends Block {
	public GelTubeNew1Block() {
		super(Block.Properties.of());
	}
}
