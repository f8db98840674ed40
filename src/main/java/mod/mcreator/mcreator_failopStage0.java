/*
 * Holds the failop stage block, a bush named failopstage0 that registers with Forge's block
 * registry as soon as this class is initialised.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_failopStage0 {

	// Init
	static class BlockfailopStage0 extends BlockBush {
		public BlockfailopStage0() {
			func_149663_c("failopstage0");
			setRegistryName("failopstage0");
			ForgeRegistries.BLOCKS.register(this);
		}
	}

	public static Block block = new BlockfailopStage0(); // Failop
}
