package zenriRia.TheGreatPigoku;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Four veins of up to six Pigoku ore in each chunk, below y 32 as fits an ore for iron pickaxes.
 */
public class PigokuGeneration implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 4; i++) {
			new WorldGenMinable(Main.blockpigoku_ore, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16));
		}
	}
}
