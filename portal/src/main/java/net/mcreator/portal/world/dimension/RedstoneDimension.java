/*
 * Queues two suppliers: a portal block framed by Blocks.field_150451_bX, and its igniter item
 * registered as portal:redstone. Nothing is built in initElements itself, so the static portal
 * field stays null until its queued block supplier is called.
 */
package net.mcreator.portal.world.dimension;

import net.mcreator.portal.PortalModElements;
import net.mcreator.portal.item.RedstoneItem;
import net.minecraft.block.Blocks;

@PortalModElements.ModElement.Tag
public class RedstoneDimension extends PortalModElements.ModElement {
	/**
	 * Set when the block registry event builds it; its frame is the redstone block.
	 */
	public static CustomPortalBlock portal;

	public RedstoneDimension(PortalModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock(Blocks.field_150451_bX).setRegistryName("portal:redstone_portal"));
		elements.items.add(() -> new RedstoneItem().setRegistryName("portal:redstone"));
	}
}
