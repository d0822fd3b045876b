/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class ClearWoodBlock extends Block {
	public ClearWoodBlock() {
		super(Block.Properties.of());
	}
}
