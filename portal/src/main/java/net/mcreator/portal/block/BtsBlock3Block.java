/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BtsBlock3Block extends Block {
	public BtsBlock3Block() {
		super(Block.Properties.of());
	}
}
