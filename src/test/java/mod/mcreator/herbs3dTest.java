/*
 * Checks with JUnit 5 what the mod leaves in the shared static registries after its three
 * lifecycle handlers run once, in Forge's order, before any test. For the seeds it checks tab,
 * stack limit, model, grass-seed weight and where each seed will plant. It also checks the three
 * recipes and the two biomes' dictionary types, weights, temperatures, blocks, decorator counts
 * and spawn lists. Planting goes through use, which builds a fresh world each call, so only
 * registry state carries between tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class herbs3dTest {
	@BeforeAll
	static void startTheModAsForgeDoes() {
		// instance is set first because preInit copies it into each element class. proxy is set
		// because preInit ends by calling it.
		herbs3d.instance = new herbs3d();
		herbs3d.proxy = new ClientProxyherbs3d();
		herbs3d.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		herbs3d.instance.load(new FMLInitializationEvent(Side.CLIENT));
		herbs3d.instance.serverLoad(new FMLServerStartingEvent(Side.SERVER));
	}

	/** Uses 3 seeds on the ground at (0, 64, 0) below top; answers the block above and the seeds left. */
	static String use(String seedName, Block ground, Block top) {
		Item seed = ForgeRegistries.ITEMS.getValue(seedName);
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		ItemStack seeds = new ItemStack(seed, 3);
		player.field_71071_by.mainInventory.add(seeds);
		world.func_180501_a(new BlockPos(0, 64, 0), ground.func_176223_P(), 3);
		// Filling y 65 first lets a test show that an occupied spot blocks planting: chorelseeds
		// on grass under stone give "stone, 3 left".
		world.func_180501_a(new BlockPos(0, 65, 0), top.func_176223_P(), 3);
		// The returned result is ignored, and the outcome is read back from the world and the
		// stack's count.
		seed.onItemUseFirst(player, world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		Block above = world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c();
		// For example, chorelseeds on grass under air give "chorelstage0, 2 left": one seed is
		// used and the stage block is planted.
		return above.getRegistryName() + ", " + seeds.getCount() + " left";
	}

	static Integer grassSeedWeight(Item seed) {
		// Matches by item identity and returns the first weight found. Null, not 0, means the item
		// is no grass seed, which the herirog test expects.
		for (Map.Entry<ItemStack, Integer> entry : MinecraftForge.getGrassSeeds().entrySet())
			if (entry.getKey().getItem() == seed)
				return entry.getValue();
		return null;
	}

	@Test
	void chorelSeedsAreAGrassSeedInTheTabAndPlantOnlyOnGrassOrDirt() {
		Item seed = ForgeRegistries.ITEMS.getValue("chorelseeds");
		// The registry entry must be the very object held in mcreator_chorelSeeds.block.
		assertSame(mcreator_chorelSeeds.block, seed);
		assertSame(mcreator_herbs3D.tab, seed.getCreativeTab());
		assertEquals(64, seed.getItemStackLimit());
		// The model prints as its location, a # and its lower-cased variant. This checks that a
		// model sits at metadata 0 under the herbs3d domain.
		assertEquals("herbs3d:chorelseeds#inventory",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(seed, 0)));
		assertEquals(1, grassSeedWeight(seed));
		// There are three cases. Grass with air above plants and uses one seed; grass under stone
		// is blocked and uses none; stone is refused as ground.
		assertEquals("chorelstage0, 2 left", use("chorelseeds", Blocks.field_150349_c, Blocks.field_150350_a));
		assertEquals("stone, 3 left", use("chorelseeds", Blocks.field_150349_c, Blocks.field_150348_b));
		assertEquals("air, 3 left", use("chorelseeds", Blocks.field_150348_b, Blocks.field_150350_a));
	}

	@Test
	void failopSeedsPlantOnDirtAndAreAGrassSeed() {
		assertEquals("failopstage0, 2 left", use("failopseeds", Blocks.field_150346_d, Blocks.field_150350_a));
		// A stage block already above the dirt stays in place, and no seed is used.
		assertEquals("chorelstage0, 3 left", use("failopseeds", Blocks.field_150346_d, mcreator_chorelStage0.block));
		assertEquals(1, grassSeedWeight(mcreator_failopSeeds.block));
	}

	@Test
	void herirogSeedPlantsOnGrassAndIsNoGrassSeed() {
		assertEquals("herirogstage0, 2 left", use("herirogseed", Blocks.field_150349_c, Blocks.field_150350_a));
		assertEquals("failopstage0, 3 left", use("herirogseed", Blocks.field_150349_c, mcreator_failopStage0.block));
		assertEquals(null, grassSeedWeight(mcreator_herirogSeed.block));
	}

	@Test
	void theThreeShapelessRecipes() {
		Map<ResourceLocation, String> recipes = GameRegistry.getRecipes();
		// Each value reads group, then output stack, then one bracketed ingredient per slot. A
		// stack prints as count and name@metadata, so "1 red_flower@1" is one red_flower with
		// metadata 1. The key chorelrec differs from the output name.
		assertEquals("minecraft:custom: 1 chorelseeds@0 <- [[1 red_flower@1], [1 spider_eye@0], [1 wheat_seeds@0], "
				+ "[1 red_flower@1]]", recipes.get(new ResourceLocation("herbs3d:chorelrec")));
		assertEquals("minecraft:custom: 1 herirogseed@0 <- [[1 dye@10], [1 dye@12], [1 totem_of_undying@0], "
				+ "[1 wheat_seeds@0]]", recipes.get(new ResourceLocation("herbs3d:herirogseedsrec")));
		assertEquals("minecraft:custom: 1 totem_of_undying@0 <- [[1 gold_block@0], [1 gold_ingot@0], [1 emerald@0], "
				+ "[1 gold_ingot@0], [1 gold_ingot@0]]", recipes.get(new ResourceLocation("herbs3d:totem")));
	}

	@Test
	void theTwoBiomes() {
		Biome real = ForgeRegistries.BIOMES.getValue("real");
		Biome sandStorm = ForgeRegistries.BIOMES.getValue("sandStorm");
		assertSame(mcreator_real.biome, real);
		assertSame(mcreator_sandStorm.biome, sandStorm);
		for (Biome biome : Arrays.asList(real, sandStorm)) {
			assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		}
		// get(0) expects the mod's biome to be first in each list.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(real, warm.biome);
		assertEquals(5, warm.itemWeight);
		assertSame(sandStorm, desert.biome);
		assertEquals(2, desert.itemWeight);
		assertEquals(1.5F, real.temperature);
		assertEquals(0.1F, sandStorm.temperature);
		// real keeps grass and dirt in its two block-state fields, and sandStorm keeps sand in
		// both.
		assertSame(Blocks.field_150349_c, real.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, real.field_76753_B.func_177230_c());
		assertSame(Blocks.field_150354_m, sandStorm.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150354_m, sandStorm.field_76753_B.func_177230_c());
		assertEquals(1, real.field_76760_I.field_76832_z);
		assertEquals(10, sandStorm.field_76760_I.field_76805_H);
		// Each entry prints class, weight and group range, so "EntitySheep 5 1-5" has weight 5 and
		// groups of 1 to 5, listed in insertion order.
		assertEquals("[EntitySheep 5 1-5, EntityCow 5 1-5, EntityPig 5 1-5, EntityChicken 5 1-5, EntityZombie 5 1-5]",
				real.field_76761_J.toString());
		assertEquals("[EntityRabbit 5 1-5, EntityHusk 5 1-5]", sandStorm.field_76761_J.toString());
	}
}
