/*
 * Plain block type with default properties and no overrides, so all behaviour is inherited.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTubeNew23Block extends Block {
	public GelTubeNew23Block() {
		super(Block.Properties.of());
	}
}
