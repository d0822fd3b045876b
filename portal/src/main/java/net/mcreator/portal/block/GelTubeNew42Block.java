/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTubeNew42Block extends Block {
	public GelTubeNew42Block() {
		super(Block.Properties.of());
	}
}
