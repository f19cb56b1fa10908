// Stand-in of Forge's interface (1.12.2), not shipped with the mod: an entry of a registry, keyed by its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		/** A name with no domain goes under the mod being loaded, as the game does. */
		public final T setRegistryName(String name) {
			if (name.indexOf(':') < 0 && Loader.activeModId != null)
				name = Loader.activeModId + ":" + name;
			return setRegistryName(new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites an existing name here; Forge's Impl throws when a name is already set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
