/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class ElavatorDoorBlock extends Block {
	public ElavatorDoorBlock() {
		super(Block.Properties.of());
	}
}
