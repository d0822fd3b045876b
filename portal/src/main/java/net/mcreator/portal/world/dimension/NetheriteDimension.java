/*
 * Queues two suppliers: a portal block framed by Blocks.field_235397_ng_, and its igniter item
 * registered as portal:netherite. Nothing is built in initElements itself, so the static portal
 * field stays null until its queued block supplier is called.
 */
package net.mcreator.portal.world.dimension;

import net.mcreator.portal.PortalModElements;
import net.mcreator.portal.item.NetheriteItem;
import net.minecraft.block.Blocks;

@PortalModElements.ModElement.Tag
public class NetheriteDimension extends PortalModElements.ModElement {
	/**
	 * Set when the block registry event builds it; its frame is the netherite block.
	 */
	public static CustomPortalBlock portal;

	public NetheriteDimension(PortalModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock(Blocks.field_235397_ng_).setRegistryName("portal:netherite_portal"));
		elements.items.add(() -> new NetheriteItem().setRegistryName("portal:netherite"));
	}
}
