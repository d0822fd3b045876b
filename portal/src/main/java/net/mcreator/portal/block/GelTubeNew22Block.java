/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTubeNew22Block extends Block {
	public GelTubeNew22Block() {
		super(Block.Properties.of());
	}
}
