/*
 * Queues two suppliers: a portal block framed by Blocks.field_150475_bE, and its igniter item
 * registered as portal:emeraud. Nothing is built in initElements itself, so the static portal
 * field stays null until the queued block supplier is called.
 */
package net.mcreator.portal.world.dimension;

import net.mcreator.portal.PortalModElements;
import net.mcreator.portal.item.EmeraudItem;
import net.minecraft.block.Blocks;

@PortalModElements.ModElement.Tag
public class EmeraudDimension extends PortalModElements.ModElement {
	/**
	 * Set when the block registry event builds it; its frame is the emerald block.
	 */
	public static CustomPortalBlock portal;

	public EmeraudDimension(PortalModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock(Blocks.field_150475_bE).setRegistryName("portal:emeraud_portal"));
		elements.items.add(() -> new EmeraudItem().setRegistryName("portal:emeraud"));
	}
}
