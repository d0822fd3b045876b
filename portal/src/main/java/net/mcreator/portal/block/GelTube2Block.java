/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTube2Block extends Block {
	public GelTube2Block() {
		super(Block.Properties.of());
	}
}
