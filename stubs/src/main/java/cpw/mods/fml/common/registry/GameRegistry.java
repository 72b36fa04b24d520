// Stand-in for Forge Mod Loader 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.*;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	static public final Map<String, Object> registered = new LinkedHashMap<>();
	static public final Map<Object, ItemStack> smelting = new HashMap<>();
	static public final Map<Object, Float> experience = new HashMap<>();
	static public final List<ShapedRecipe> recipes = new ArrayList<>();
	static public final List<IWorldGenerator> generators = new ArrayList<>();

	static public class ShapedRecipe {
		public ItemStack output; public final List<String> rows = new ArrayList<>(); public final Map<Character, Object> key = new HashMap<>();
	}

	static public void registerItem(Item item, String name) { registered.put(name, item); }
	static public void registerBlock(Block block, String name) { registered.put(name, block); }
	/**
	 * The weight is ignored here; Forge uses it to order generators.
	 */
	static public void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
	static public void addSmelting(Object input, ItemStack output, float xp) { smelting.put(input, output); experience.put(input, xp); }
	/**
	 * Unlike Forge, rows stay plain strings and keys raw objects; a String[] of rows is not
	 * handled.
	 */
	static public void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe r = new ShapedRecipe();
		r.output = output;
		int i = 0;
		for (; params[i] instanceof String; i++) r.rows.add((String) params[i]);
		for (; i < params.length; i += 2) r.key.put((Character) params[i], params[i + 1]);
		recipes.add(r);
	}
}
