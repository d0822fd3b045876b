// Stand-in for Forge, not the real loader: the registries that the project reads.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
