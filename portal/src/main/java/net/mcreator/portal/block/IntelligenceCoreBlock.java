/*
 * Plain block type with default properties and no overrides, so all behaviour is inherited.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class IntelligenceCoreBlock extends Block {
	public IntelligenceCoreBlock() {
		super(Block.Properties.of());
	}
}
