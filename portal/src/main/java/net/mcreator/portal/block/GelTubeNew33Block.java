/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTubeNew33Block extends Block {
	public GelTubeNew33Block() {
		super(Block.Properties.of());
	}
}
