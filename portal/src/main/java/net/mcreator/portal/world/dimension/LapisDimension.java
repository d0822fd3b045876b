/*
 * Queues two suppliers: a portal block framed by Blocks.field_150368_y, and its igniter item
 * registered as portal:lapis. Nothing is built in initElements itself, so the static portal field
 * stays null until the queued block supplier is called.
 */
package net.mcreator.portal.world.dimension;

import net.mcreator.portal.PortalModElements;
import net.mcreator.portal.item.LapisItem;
import net.minecraft.block.Blocks;

@PortalModElements.ModElement.Tag
public class LapisDimension extends PortalModElements.ModElement {
	/**
	 * Set when the block registry event builds it; its frame is the lapis block.
	 */
	public static CustomPortalBlock portal;

	public LapisDimension(PortalModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock(Blocks.field_150368_y).setRegistryName("portal:lapis_portal"));
		elements.items.add(() -> new LapisItem().setRegistryName("portal:lapis"));
	}
}
