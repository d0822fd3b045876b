/*
 * Bare block class built from default properties with nothing overridden.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class ElavatorwindowtopBlock extends Block {
	public ElavatorwindowtopBlock() {
		super(Block.Properties.of());
	}
}
