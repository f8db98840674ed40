/*
 * Acts as the mod's entry point. Forge calls preInit, load and serverLoad in that order, and each
 * passes its event to the eight element objects held in fields, always in the same order. preInit
 * first points each element class's static instance at this mod and ends with the proxy's
 * renderers. load registers this object as fuel handler and world generator; getBurnTime and
 * generate then fan out to the same eight elements. The three stage fields get no events.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = herbs3d.MODID, version = herbs3d.VERSION)
public class herbs3d implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "herbs3d";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyherbs3d", serverSide = "mod.mcreator.CommonProxyherbs3d")
	public static CommonProxyherbs3d proxy;

	@Mod.Instance(MODID)
	public static herbs3d instance;

	/**
	 * Creating these three initialises their classes, and each class's static block field
	 * registers a stage block with Forge as it is built.
	 */
	mcreator_chorelStage0 chorelStage0 = new mcreator_chorelStage0();
	mcreator_failopStage0 failopStage0 = new mcreator_failopStage0();
	mcreator_herirogStage0 herirogStage0 = new mcreator_herirogStage0();
	mcreator_chorelSeeds chorelSeeds = new mcreator_chorelSeeds();
	mcreator_failopSeeds failopSeeds = new mcreator_failopSeeds();
	mcreator_herirogSeed herirogSeed = new mcreator_herirogSeed();
	mcreator_chorelREC chorelREC = new mcreator_chorelREC();
	mcreator_herirogSeedsREC herirogSeedsREC = new mcreator_herirogSeedsREC();
	mcreator_totem totem = new mcreator_totem();
	mcreator_real real = new mcreator_real();
	mcreator_sandStorm sandStorm = new mcreator_sandStorm();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first nonzero answer wins, so if two claim one
		// stack the earlier decides. The winner's addFuel runs twice, and 0 means no element
		// claims the stack.
		if (chorelSeeds.addFuel(fuel) != 0)
			return chorelSeeds.addFuel(fuel);
		if (failopSeeds.addFuel(fuel) != 0)
			return failopSeeds.addFuel(fuel);
		if (herirogSeed.addFuel(fuel) != 0)
			return herirogSeed.addFuel(fuel);
		if (chorelREC.addFuel(fuel) != 0)
			return chorelREC.addFuel(fuel);
		if (herirogSeedsREC.addFuel(fuel) != 0)
			return herirogSeedsREC.addFuel(fuel);
		if (totem.addFuel(fuel) != 0)
			return totem.addFuel(fuel);
		if (real.addFuel(fuel) != 0)
			return real.addFuel(fuel);
		if (sandStorm.addFuel(fuel) != 0)
			return sandStorm.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, so chunk (2, -3)
		// gives x 32, z -48.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether hooks and dimension 0 the surface hooks; any other
		// dimension gets neither.
		if (world.field_73011_w.getDimension() == -1) {
			chorelSeeds.generateNether(world, random, chunkX, chunkZ);
			failopSeeds.generateNether(world, random, chunkX, chunkZ);
			herirogSeed.generateNether(world, random, chunkX, chunkZ);
			chorelREC.generateNether(world, random, chunkX, chunkZ);
			herirogSeedsREC.generateNether(world, random, chunkX, chunkZ);
			totem.generateNether(world, random, chunkX, chunkZ);
			real.generateNether(world, random, chunkX, chunkZ);
			sandStorm.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			chorelSeeds.generateSurface(world, random, chunkX, chunkZ);
			failopSeeds.generateSurface(world, random, chunkX, chunkZ);
			herirogSeed.generateSurface(world, random, chunkX, chunkZ);
			chorelREC.generateSurface(world, random, chunkX, chunkZ);
			herirogSeedsREC.generateSurface(world, random, chunkX, chunkZ);
			totem.generateSurface(world, random, chunkX, chunkZ);
			real.generateSurface(world, random, chunkX, chunkZ);
			sandStorm.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight Forge uses to order this generator among all mods'
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsherbs3d());
		chorelSeeds.load(event);
		failopSeeds.load(event);
		herirogSeed.load(event);
		chorelREC.load(event);
		herirogSeedsREC.load(event);
		totem.load(event);
		real.load(event);
		sandStorm.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		chorelSeeds.serverLoad(event);
		failopSeeds.serverLoad(event);
		herirogSeed.serverLoad(event);
		chorelREC.serverLoad(event);
		herirogSeedsREC.serverLoad(event);
		totem.serverLoad(event);
		real.serverLoad(event);
		sandStorm.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance must already be set, since it is copied here. If it is still null, every
		// element's field stays null.
		mcreator_chorelSeeds.instance = instance;
		mcreator_failopSeeds.instance = instance;
		mcreator_herirogSeed.instance = instance;
		mcreator_chorelREC.instance = instance;
		mcreator_herirogSeedsREC.instance = instance;
		mcreator_totem.instance = instance;
		mcreator_real.instance = instance;
		mcreator_sandStorm.instance = instance;
		chorelSeeds.preInit(event);
		failopSeeds.preInit(event);
		herirogSeed.preInit(event);
		chorelREC.preInit(event);
		herirogSeedsREC.preInit(event);
		totem.preInit(event);
		real.preInit(event);
		sandStorm.preInit(event);
		// Runs after every element's preInit, and a null proxy throws NullPointerException here.
		proxy.registerRenderers(this);
	}
}
