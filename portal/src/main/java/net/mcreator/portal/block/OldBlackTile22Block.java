/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldBlackTile22Block extends Block {
	public OldBlackTile22Block() {
		super(Block.Properties.of());
	}
}
