/*
 * Holds the herirog stage block, a bush named herirogstage0 that registers with Forge's block
 * registry once this class is initialised, as happens when herbs3d is built.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_herirogStage0 {

	// Init
	static class BlockherirogStage0 extends BlockBush {
		public BlockherirogStage0() {
			func_149663_c("herirogstage0");
			setRegistryName("herirogstage0");
			ForgeRegistries.BLOCKS.register(this);
		}
	}

	public static Block block = new BlockherirogStage0(); // Herirog
}
