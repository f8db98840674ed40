/*
 * Adds one shapeless crafting recipe during initialization, and its output is a single
 * mcreator_chorelSeeds.block item. Every other hook is empty and addFuel returns 0, so the class
 * does nothing at world generation, pre-init or server start.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chorelREC {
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
		// The recipe is registered as herbs3d:chorelrec in group custom. Its four slots each match
		// one stack: two of Blocks.field_150328_O with metadata 1, plus one each of
		// Items.field_151070_bp and Items.field_151014_N. Reading mcreator_chorelSeeds.block here
		// loads that class, and its static initializer builds and registers the item if that has
		// not happened yet.
		GameRegistry.addShapelessRecipe(new ResourceLocation("herbs3d:chorelrec"),
				new ResourceLocation("custom"), new ItemStack(mcreator_chorelSeeds.block, 1),
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150328_O, 1, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151070_bp, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150328_O, 1, 1) }) });
	}
}
