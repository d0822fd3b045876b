/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class AdvengercoreBlock extends Block {
	public AdvengercoreBlock() {
		super(Block.Properties.of());
	}
}
