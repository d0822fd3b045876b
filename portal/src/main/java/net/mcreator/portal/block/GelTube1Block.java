/*
 * Plain block type with default properties and no overrides, so all behaviour is inherited.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTube1Block extends Block {
	public GelTube1Block() {
		super(Block.Properties.of());
	}
}
