// Stand-in for Forge 1.16.5, not the real loader.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
