/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BtsPlasticBlock1Block extends Block {
	public BtsPlasticBlock1Block() {
		super(Block.Properties.of());
	}
}
