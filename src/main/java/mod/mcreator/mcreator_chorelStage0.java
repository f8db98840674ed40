/*
 * Holds the chorel stage block, a bush that names itself chorelstage0 and registers with Forge's
 * block registry when this class is initialised. Building a herbs3d object initialises the class.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chorelStage0 {

	// Init
	static class BlockchorelStage0 extends BlockBush {
		public BlockchorelStage0() {
			func_149663_c("chorelstage0");
			setRegistryName("chorelstage0");
			ForgeRegistries.BLOCKS.register(this);
		}
	}

	public static Block block = new BlockchorelStage0(); // Chorel
}
