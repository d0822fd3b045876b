/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BtsPiller1Block extends Block {
	public BtsPiller1Block() {
		super(Block.Properties.of());
	}
}
