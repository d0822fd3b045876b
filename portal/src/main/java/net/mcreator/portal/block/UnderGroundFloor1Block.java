/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class UnderGroundFloor1Block extends Block {
	public UnderGroundFloor1Block() {
		super(Block.Properties.of());
	}
}
