/*
 * Starts the mod through the loader, then walks the public RegistryObject fields of
 * PortalModBlocks by reflection. For each field it checks that the id is the lowercased field name
 * in namespace portal_, that the block registry maps that id to the same object, and that the
 * block's class is named after the id. It ends by requiring 243 distinct block classes across the
 * fields and exactly 243 portal_ blocks in the registry.
 */
package net.mcreator.portal.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.portal.PortalMod;
import net.mcreator.portal.block.CubeBlock;
import net.mcreator.portal.block.LaserBlock;
import net.mcreator.portal.block.LasserBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PortalModBlocksTest {
	@Test
	void everyFieldHoldsItsOwnBlockUnderItsId() throws Exception {
		// Must run first, because get() fails until the registry event has built the entries.
		FMLModContainer.start(PortalMod.class);
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : PortalModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			String id = field.getName().toLowerCase();
			assertEquals(new ResourceLocation("portal_", id), entry.getId());
			assertEquals(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()));
			Class<?> blockClass = entry.get().getClass();
			// Field LASER gives id laser, so the class name must lowercase to
			// net.mcreator.portal.block.laserblock; underscores in an id are dropped first.
			assertEquals("net.mcreator.portal.block." + id.replace("_", "") + "block", blockClass.getName().toLowerCase());
			classes.add(blockClass);
		}
		assertEquals(243, classes.size());
		assertInstanceOf(LasserBlock.class, PortalModBlocks.LASSER.get());
		assertEquals("portal_:lasser", PortalModBlocks.LASSER.getId().toString());
		assertInstanceOf(LaserBlock.class, PortalModBlocks.LASER.get());
		assertEquals("portal_:laser", PortalModBlocks.LASER.getId().toString());
		assertInstanceOf(CubeBlock.class, PortalModBlocks.CUBE.get());
		long registered = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ForgeRegistries.BLOCKS.getKey(block).getNamespace().equals("portal_")).count();
		assertEquals(243, registered);
	}
}
