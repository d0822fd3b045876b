/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class ManagmentRailBlock extends Block {
	public ManagmentRailBlock() {
		super(Block.Properties.of());
	}
}
