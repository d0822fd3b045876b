/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class CompanionCubeRustedBlock extends Block {
	public CompanionCubeRustedBlock() {
		super(Block.Properties.of());
	}
}
