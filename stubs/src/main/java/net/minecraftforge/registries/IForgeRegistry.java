// Stand-in for Forge (1.20.1 and 1.16.5 members side by side), not the real loader: 1.16.5 ids extend the 1.20.1 ResourceLocation here.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** As in 1.16.5: the entry's own registry name is its key. */
	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
