// Stand-in for Forge, not the real loader: does the game's part when it starts one mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import sun.misc.Unsafe;

public class FMLModContainer {
	/**
	 * Constructs the @Mod class with its own mod event bus, then fires the registry events, blocks
	 * before items, and fills the @ObjectHolder fields of the registered entries' classes.
	 */
	public static Object start(Class<?> modClass) throws ReflectiveOperationException {
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// RegisterEvent goes out only for the block registry; Forge fires it for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		// A fresh registry, so 1.16.5-style blocks never reach ForgeRegistries.BLOCKS; Forge hands
		// listeners the game's block registry.
		ForgeRegistry<Block> blocks = new ForgeRegistry<>();
		bus.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(blocks);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS);
		return mod;
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object entry : registry.getValues()) {
			for (Field field : entry.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
