/*
 * Queues two suppliers: a portal block framed by Blocks.field_150371_ca, and its igniter item
 * registered as portal:quartz. Nothing is built in initElements itself, so the static portal field
 * stays null until the queued block supplier is called.
 */
package net.mcreator.portal.world.dimension;

import net.mcreator.portal.PortalModElements;
import net.mcreator.portal.item.QuartzItem;
import net.minecraft.block.Blocks;

@PortalModElements.ModElement.Tag
public class QuartzDimension extends PortalModElements.ModElement {
	/**
	 * Set when the block registry event builds it; its frame is the quartz block.
	 */
	public static CustomPortalBlock portal;

	public QuartzDimension(PortalModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock(Blocks.field_150371_ca).setRegistryName("portal:quartz_portal"));
		elements.items.add(() -> new QuartzItem().setRegistryName("portal:quartz"));
	}
}
