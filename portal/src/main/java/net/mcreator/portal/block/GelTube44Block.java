/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTube44Block extends Block {
	public GelTube44Block() {
		super(Block.Properties.of());
	}
}
