/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Catwalk3Block extends Block {
	public Catwalk3Block() {
		super(Block.Properties.of());
	}
}
