/*
 * Serves as the mod's entry point. It builds the element set, hooks the block register and this
 * object's registry handlers onto the mod event bus, and feeds every collected block and item
 * supplier into the matching registry event.
 */
package net.mcreator.portal;

import java.util.function.Supplier;

import net.mcreator.portal.init.PortalModBlocks;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portal")
public class PortalMod {
	public final PortalModElements elements;

	public PortalMod() {
		// Built before the bus registration, so the handlers below already see filled lists when
		// the events fire.
		elements = new PortalModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalModBlocks.REGISTRY.register(bus);
		bus.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
