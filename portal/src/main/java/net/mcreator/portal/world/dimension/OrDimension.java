/*
 * Queues two suppliers: a portal block framed by Blocks.field_150340_R, and its igniter item
 * registered as portal:or. Nothing is built in initElements itself, so the static portal field
 * stays null until the queued block supplier is called.
 */
package net.mcreator.portal.world.dimension;

import net.mcreator.portal.PortalModElements;
import net.mcreator.portal.item.OrItem;
import net.minecraft.block.Blocks;

@PortalModElements.ModElement.Tag
public class OrDimension extends PortalModElements.ModElement {
	/**
	 * Set when the block registry event builds it; its frame is the gold block.
	 */
	public static CustomPortalBlock portal;

	public OrDimension(PortalModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock(Blocks.field_150340_R).setRegistryName("portal:or_portal"));
		elements.items.add(() -> new OrItem().setRegistryName("portal:or"));
	}
}
