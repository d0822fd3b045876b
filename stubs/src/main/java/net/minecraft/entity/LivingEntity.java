// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity {
	/** The break animation is drawn by the game's renderer, which the stand-in does not have. */
	public void func_213334_d(Hand hand) {
	}
}
