/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Foilage1Block extends Block {
	public Foilage1Block() {
		super(Block.Properties.of());
	}
}
