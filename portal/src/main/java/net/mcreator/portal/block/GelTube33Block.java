/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTube33Block extends Block {
	public GelTube33Block() {
		super(Block.Properties.of());
	}
}
