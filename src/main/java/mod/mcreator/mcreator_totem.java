/*
 * Adds one shapeless crafting recipe when the initialization event is handled; the other
 * lifecycle, world-generation and fuel hooks do nothing or return zero, so only load has any
 * effect.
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

public class mcreator_totem {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public void load(FMLInitializationEvent event) {
        // Registers the recipe under the id herbs3d:totem in the group custom, with a one-item
        // result; because it is shapeless, the five ingredients may sit in any grid slots: one
        // block, the same item three times, and one other item.
        GameRegistry
                .addShapelessRecipe(new ResourceLocation("herbs3d:totem"), new ResourceLocation("custom"), new ItemStack(Items.field_190929_cY, 1),
                        new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, 1) }),
                                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),
                                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }),
                                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),
                                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }) });
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Adds nothing to generated surface or nether chunks.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns zero for every stack, so this hook gives no item any burn time.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }


}
