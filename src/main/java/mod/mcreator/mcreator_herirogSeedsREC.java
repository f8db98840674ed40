/*
 * Adds one shapeless crafting recipe during initialization, and its output is a single
 * mcreator_herirogSeed.block item. The other hooks are empty and addFuel returns 0, so the class
 * does nothing at world generation, pre-init or server start.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_herirogSeedsREC {
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack stack) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The recipe is registered as herbs3d:herirogseedsrec in group custom. It needs four
		// single stacks: Items.field_151100_aR with metadata 10, the same item with metadata 12,
		// Items.field_190929_cY and Items.field_151014_N. Reading mcreator_herirogSeed.block loads
		// that class, which builds and registers the output item if needed.
		GameRegistry.addShapelessRecipe(new ResourceLocation("herbs3d:herirogseedsrec"),
				new ResourceLocation("custom"), new ItemStack(mcreator_herirogSeed.block, 1),
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 10) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_190929_cY, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, 1) }) });
	}
}
