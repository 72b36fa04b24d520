// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	final Block block; final int count;
	public WorldGenMinable(Block block, int count) { this.block = block; this.count = count; }
	/** A random walk of count steps from (x, y, z) that turns the stone it meets into the block. */
	public boolean func_76484_a(World w, Random r, int x, int y, int z) {
		for (int i = 0; i < count; i++, x += r.nextInt(3) - 1, y += r.nextInt(3) - 1, z += r.nextInt(3) - 1)
			if (w.func_147439_a(x, y, z) == Blocks.field_150348_b) w.func_147449_b(x, y, z, block);
		return true;
	}
}
