/*
 * Defines a seed item. When it is used on a Blocks.field_150349_c or Blocks.field_150346_d block
 * that has Blocks.field_150350_a above it, it places mcreator_chorelStage0 on top and calls into
 * the player's field_71071_by with the seed. The static block field builds the item when the class
 * loads, and the constructor registers it with ForgeRegistries.ITEMS, so registration happens once
 * per class load. load then binds the inventory model on the client and adds the item to grass
 * seed drops with weight 1. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chorelSeeds {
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
		// The Minecraft class exists only on the client, so this check keeps a dedicated server
		// away from it. The grass seed registration below still runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
					0, new ModelResourceLocation("herbs3d:ChorelSeeds", "inventory"));
		}
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
	}

	// Init
	static class ItemchorelSeeds extends Item {
		/**
		 * Runs only from the static block field initializer, so the self-registration below
		 * happens once, under the name chorelseeds.
		 */
		public ItemchorelSeeds() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chorelseeds");
			setRegistryName("chorelseeds");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_herbs3D.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// pos is the clicked block, and the crop goes one block above it. For example,
			// clicking (10, 64, 5) checks and fills (10, 65, 5).
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// If any block other than Blocks.field_150350_a sits above, the use ends here with
			// PASS and the world is unchanged.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a)
				return EnumActionResult.PASS;
			// Both checks place the same stage-zero state. A block cannot equal two different
			// blocks, so at most one placement happens.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c) {
				{
					world.func_180501_a(new BlockPos(x, y + 1, z),
							mcreator_chorelStage0.block.func_176223_P(), 3); // Chorel
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d) {
				{
					world.func_180501_a(new BlockPos(x, y + 1, z),
							mcreator_chorelStage0.block.func_176223_P(), 3); // Chorel
				}
			}
			// These checks run after placement but read the clicked position, which the write at y
			// + 1 does not touch. They therefore match the same case that placed the crop.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_chorelSeeds.block, -1, 1, null);
			}
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_chorelSeeds.block, -1, 1, null);
			}
			// Every path returns PASS, including the one that placed a crop.
			return EnumActionResult.PASS;
		}
	}

	public static Item block = new ItemchorelSeeds(); // Chorel
}
