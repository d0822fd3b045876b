/*
 * Queues two suppliers: a portal block framed by Blocks.field_150339_S, and its igniter item
 * registered as portal:fer. Nothing is built in initElements itself, so the static portal field
 * stays null until the queued block supplier is called.
 */
package net.mcreator.portal.world.dimension;

import net.mcreator.portal.PortalModElements;
import net.mcreator.portal.item.FerItem;
import net.minecraft.block.Blocks;

@PortalModElements.ModElement.Tag
public class FerDimension extends PortalModElements.ModElement {
	/**
	 * Set when the block registry event builds it; its frame is the iron block.
	 */
	public static CustomPortalBlock portal;

	public FerDimension(PortalModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock(Blocks.field_150339_S).setRegistryName("portal:fer_portal"));
		elements.items.add(() -> new FerItem().setRegistryName("portal:fer"));
	}
}
