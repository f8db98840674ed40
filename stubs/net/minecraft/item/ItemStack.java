// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int metadata;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.getItemFromBlock(block), count, metadata);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Minecraft prints the count, an x and the translation key; this prints the count, a space and
	 * the registry name.
	 */
	public String toString() {
		return count + " " + item.getRegistryName() + "@" + metadata;
	}
}
