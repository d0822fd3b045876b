/*
 * Queues two suppliers: a portal block framed by Blocks.field_150402_ci, and its igniter item
 * registered as portal:charbon. Nothing is built in initElements itself, so the static portal
 * field stays null until the queued block supplier is called.
 */
package net.mcreator.portal.world.dimension;

import net.mcreator.portal.PortalModElements;
import net.mcreator.portal.item.CharbonItem;
import net.minecraft.block.Blocks;

@PortalModElements.ModElement.Tag
public class CharbonDimension extends PortalModElements.ModElement {
	/**
	 * Set when the block registry event builds it; its frame is the coal block.
	 */
	public static CustomPortalBlock portal;

	public CharbonDimension(PortalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock(Blocks.field_150402_ci).setRegistryName("portal:charbon_portal"));
		elements.items.add(() -> new CharbonItem().setRegistryName("portal:charbon"));
	}
}
