/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Bunkerblock1Block extends Block {
	public Bunkerblock1Block() {
		super(Block.Properties.of());
	}
}
