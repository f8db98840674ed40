// Plays Forge's part: starts the herbs3d mod as Forge would, then uses its seeds as the game would.
import java.util.Map;

import mod.mcreator.ClientProxyherbs3d;
import mod.mcreator.herbs3d;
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

/**
 * Runs the herbs3d mod as Forge would: preInit, load and serverLoad are called in that order. It
 * then prints what they left in the shared static registries, which are the items with tab and
 * model, the blocks, the recipes, the biome entries and the grass seeds. Next it plants seeds
 * through use and runs world generation for dimensions 0 and -1. Last, it asks for a fuel value,
 * which reaches the handler that load registered.
 */
public class Herbs3dExample {
	public static void main(String[] args) {
		herbs3d mod = new herbs3d();
		// Both fields must be set before preInit. preInit copies instance into each element class
		// and ends by calling proxy.registerRenderers, so a null proxy would throw there.
		herbs3d.instance = mod;
		herbs3d.proxy = new ClientProxyherbs3d();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent(Side.SERVER));

		// The model is looked up at metadata 0, and an item with no model there prints null.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getCreativeTab().getTabLabel()
					+ ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Map.Entry<ResourceLocation, String> recipe : GameRegistry.getRecipes().entrySet())
			System.out.println("recipe " + recipe.getKey() + " (" + recipe.getValue() + ")");
		// The tests expect real under WARM with weight 5 and sandStorm under DESERT with weight 2.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				Biome biome = entry.biome;
				System.out.println("biome " + biome.getRegistryName() + " " + type + " weight " + entry.itemWeight
						+ ", types " + BiomeDictionary.getTypes(biome) + ", spawn biome "
						+ BiomeManager.getSpawnBiomes().contains(biome) + ", temperature " + biome.temperature
						+ ", creatures " + biome.field_76761_J);
			}
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.getGrassSeeds().entrySet())
			System.out.println("grass seed " + seed.getKey() + ", weight " + seed.getValue());

		// The tests expect chorelseeds on grass to leave chorelstage0 above and 2 seeds. The last
		// call, on stone, leaves air above and all 3 seeds.
		use("chorelseeds", Blocks.field_150349_c);
		use("failopseeds", Blocks.field_150346_d);
		use("herirogseed", Blocks.field_150349_c);
		use("chorelseeds", Blocks.field_150348_b);

		// Dimensions 0 and -1 are the only ones herbs3d.generate acts on. Chunk (0, 0) starts at
		// block (0, 0).
		GameRegistry.generateWorld(0, 0, new World(0));
		GameRegistry.generateWorld(0, 0, new World(-1));
		System.out.println("generated a chunk in the overworld and in the nether");
		System.out.println("fuel value of chorelseeds: "
				+ GameRegistry.getFuelValue(new ItemStack(ForgeRegistries.ITEMS.getValue("chorelseeds"), 1)));
	}

	/**
	 * Each call builds a fresh world and player, so calls don't see each other's blocks and only
	 * the registries carry over. Nothing is placed at y 65, so that spot reads air unless the seed
	 * planted there.
	 */
	static void use(String seedName, Block ground) {
		Item seed = ForgeRegistries.ITEMS.getValue(seedName);
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		ItemStack seeds = new ItemStack(seed, 3);
		// The same stack object is kept, so its count after the use shows how many seeds planting
		// took.
		player.field_71071_by.mainInventory.add(seeds);
		world.func_180501_a(new BlockPos(0, 64, 0), ground.func_176223_P(), 3);
		seed.onItemUseFirst(player, world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		System.out.println("used " + seedName + " on " + ground.getRegistryName() + ": above is "
				+ world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c().getRegistryName() + ", seeds left "
				+ seeds.getCount());
	}
}
