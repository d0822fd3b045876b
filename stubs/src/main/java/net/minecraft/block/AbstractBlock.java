// Stand-in for Minecraft 1.16.5, not the game: the stand-in keeps no block properties, as nothing in it reads them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected AbstractBlock(AbstractBlock.Properties properties) {
	}

	public static class Properties {
		Properties() {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200942_a() {
			return this;
		}
	}
}
