/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class ObservationGlassBlock extends Block {
	public ObservationGlassBlock() {
		super(Block.Properties.of());
	}
}
