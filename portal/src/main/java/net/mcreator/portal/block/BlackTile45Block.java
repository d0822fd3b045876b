/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackTile45Block extends Block {
	public BlackTile45Block() {
		super(Block.Properties.of());
	}
}
