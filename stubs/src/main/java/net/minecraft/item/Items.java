// Stand-in for Minecraft 1.16.5, not the game: the vanilla items that the project names.
package net.minecraft.item;

public class Items {
	public static final Item field_151033_d = new Item(new Item.Properties());
}
