/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class ElavatorWindowBottemBlock extends Block {
	public ElavatorWindowBottemBlock() {
		super(Block.Properties.of());
	}
}
