/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Cubep1Block extends Block {
	public Cubep1Block() {
		super(Block.Properties.of());
	}
}
