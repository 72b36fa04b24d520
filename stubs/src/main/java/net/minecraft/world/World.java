// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

/** Blocks by position; an unset position is air (null). */
public class World {
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
	public boolean func_147449_b(int x, int y, int z, Block b) { blocks.put(Arrays.asList(x, y, z), b); return true; }
}
