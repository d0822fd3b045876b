/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldWhitetile2Block extends Block {
	public OldWhitetile2Block() {
		super(Block.Properties.of());
	}
}
