// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151166_bC = item("emerald");

	/**
	 * Makes an unregistered item, whereas Minecraft's fields come from the item registry.
	 */
	private static Item item(String name) {
		Item item = new Item();
		item.setRegistryName(name);
		return item;
	}
}
