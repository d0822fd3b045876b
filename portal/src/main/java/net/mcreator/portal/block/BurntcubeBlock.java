/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BurntcubeBlock extends Block {
	public BurntcubeBlock() {
		super(Block.Properties.of());
	}
}
