/*
 * Plain block type with default properties and no overrides, so all behaviour is inherited.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BTSBlockPlastic2Block extends Block {
	public BTSBlockPlastic2Block() {
		super(Block.Properties.of());
	}
}
