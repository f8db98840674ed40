// Stand-in for Forge 1.12.2: what items, blocks and biomes share, their registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	String getRegistryName();

	class Impl implements IForgeRegistryEntry {
		private String registryName;

		/**
		 * Forge throws once a name is set; this stub renames.
		 */
		public void setRegistryName(String name) {
			registryName = name;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
