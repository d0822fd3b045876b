/*
 * Its only code hands default properties to the Block constructor.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class GelTube22Block extends Block {
	public GelTube22Block() {
		super(Block.Properties.of());
	}
}
