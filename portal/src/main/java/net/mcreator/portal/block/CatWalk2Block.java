/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class CatWalk2Block extends Block {
	public CatWalk2Block() {
		super(Block.Properties.of());
	}
}
