/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BTSBlock1Block extends Block {
	public BTSBlock1Block() {
		super(Block.Properties.of());
	}
}
