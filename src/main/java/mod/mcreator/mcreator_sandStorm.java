/*
 * Builds a biome named sandStorm in a static initializer. During initialization it registers that
 * biome, tags it as FOREST, allows it as a spawn biome and adds it to the DESERT biome list with
 * weight 2. The nested BiomeGensandStorm uses Blocks.field_150354_m for both top and filler and
 * sets its own decorator values. It also replaces the spawn lists with two creatures and returns
 * one fixed value from three client-only methods.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sandStorm {
	/**
	 * These null initializers come before the static block, and Java runs static initializers in
	 * text order, so the block's later assignments are the ones kept.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGensandStorm biome = null;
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
		ForgeRegistries.BIOMES.register(mcreator_sandStorm.biome);
		BiomeDictionary.addTypes(mcreator_sandStorm.biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(mcreator_sandStorm.biome);
		// The weight 2 sets this biome's chance relative to the weights of the other DESERT
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(mcreator_sandStorm.biome, 2));
	}

	static {
		customProps = new Biome.BiomeProperties("sandStorm");
		customProps.func_185395_b(0.1F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(13421823);
		// The properties are finished before the constructor passes them to Biome.
		biome = new BiomeGensandStorm(customProps);
	}

	static class BiomeGensandStorm extends Biome {
		public BiomeGensandStorm(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("sandStorm");
			field_76752_A = Blocks.field_150354_m.func_176223_P(); //Top
			field_76753_B = Blocks.field_150354_m.func_176223_P(); //Filler
			// decorator settings
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 1;
			field_76760_I.field_76805_H = 10;
			// replace the default spawn lists
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			field_76761_J.add(new SpawnListEntry(EntityRabbit.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityHusk.class, 5, 1, 5));
		}

		/**
		 * Client-only. It returns the same value for every position, as do the two methods below.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 13421568;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 13421568;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 13421568;
		}
	}
}
