// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection never sees it.
 */
public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}

	@interface Instance {
		String value();
	}
}
