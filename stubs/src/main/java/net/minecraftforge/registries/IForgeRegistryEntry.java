// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		/**
		 * The name can be set again here, while Forge throws once a name is set.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return (V) this; }
		@Override public final ResourceLocation getRegistryName() { return registryName; }
	}
}
