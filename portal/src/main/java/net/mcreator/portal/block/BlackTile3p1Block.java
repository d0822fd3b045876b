/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackTile3p1Block extends Block {
	public BlackTile3p1Block() {
		super(Block.Properties.of());
	}
}
