// Stand-in for Minecraft 1.12.2: a block with one default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Ignores the name; Minecraft's Block stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}
}
