// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

public class BlockBush extends Block {
	/**
	 * Empty here; Minecraft's BlockBush sets a plant material.
	 */
	protected BlockBush() {
	}
}
