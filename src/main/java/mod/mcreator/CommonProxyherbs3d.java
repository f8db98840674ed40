/*
 * Offers a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyherbs3d {
	public void registerRenderers(herbs3d modInstance) {
	}
}
