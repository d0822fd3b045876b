/*
 * Plain block type with default properties and no overrides, so all behaviour is inherited.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Number1CoreMessedBlock extends Block {
	public Number1CoreMessedBlock() {
		super(Block.Properties.of());
	}
}
