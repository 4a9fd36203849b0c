/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation id);

	/**
	 * The entries in the order they were registered.
	 */
	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
