// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** False for a player who may not build, as in adventure mode. */
	public boolean field_75099_e = true;
}
