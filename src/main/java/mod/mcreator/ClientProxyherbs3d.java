/*
 * On the client, registers the renderers of the mod's eight element objects in the same order the
 * lifecycle handlers use. The three stage holders get none. herbs3d.preInit calls this as its last
 * step.
 */
package mod.mcreator;

public class ClientProxyherbs3d extends CommonProxyherbs3d {
	@Override
	public void registerRenderers(herbs3d modInstance) {
		modInstance.chorelSeeds.registerRenderers();
		modInstance.failopSeeds.registerRenderers();
		modInstance.herirogSeed.registerRenderers();
		modInstance.chorelREC.registerRenderers();
		modInstance.herirogSeedsREC.registerRenderers();
		modInstance.totem.registerRenderers();
		modInstance.real.registerRenderers();
		modInstance.sandStorm.registerRenderers();
	}
}
