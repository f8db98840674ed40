// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150340_R = block("gold_block");

	/**
	 * Makes an unregistered block, whereas Minecraft's fields come from the block registry.
	 */
	private static Block block(String name) {
		Block block = new Block();
		block.setRegistryName(name);
		return block;
	}
}
