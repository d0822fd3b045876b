/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class IntersectionCatwalkBlock extends Block {
	public IntersectionCatwalkBlock() {
		super(Block.Properties.of());
	}
}
