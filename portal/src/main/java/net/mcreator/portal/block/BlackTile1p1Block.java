/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackTile1p1Block extends Block {
	public BlackTile1p1Block() {
		super(Block.Properties.of());
	}
}
