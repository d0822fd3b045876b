/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Foilage2Block extends Block {
	public Foilage2Block() {
		super(Block.Properties.of());
	}
}
