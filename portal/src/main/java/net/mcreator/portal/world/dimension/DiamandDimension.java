/*
 * Queues two suppliers: a portal block framed by Blocks.field_150484_ah, and its igniter item
 * registered as portal:diamand. Nothing is built in initElements itself, so the static portal
 * field stays null until the queued block supplier is called.
 */
package net.mcreator.portal.world.dimension;

import net.mcreator.portal.PortalModElements;
import net.mcreator.portal.item.DiamandItem;
import net.minecraft.block.Blocks;

@PortalModElements.ModElement.Tag
public class DiamandDimension extends PortalModElements.ModElement {
	/**
	 * Set when the block registry event builds it; its frame is the diamond block.
	 */
	public static CustomPortalBlock portal;

	public DiamandDimension(PortalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock(Blocks.field_150484_ah).setRegistryName("portal:diamand_portal"));
		elements.items.add(() -> new DiamandItem().setRegistryName("portal:diamand"));
	}
}
