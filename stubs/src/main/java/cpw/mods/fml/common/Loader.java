// Stand-in for the Forge Mod Loader: does the game's part, loading a mod jar and running it.
package cpw.mods.fml.common;

import java.io.*;
import java.lang.reflect.Method;
import java.net.*;
import java.util.*;
import java.util.jar.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Loader {
	/**
	 * Opens the jar, makes one instance of its @Mod class and calls its event handlers: preInit,
	 * init, then postInit. Returns the shown names from the mod's en_US.lang.
	 */
	static public Properties load(String jar) throws Exception {
		Properties names = new Properties();
		try (JarFile j = new JarFile(jar); URLClassLoader loader = new URLClassLoader(new URL[]{new File(jar).toURI().toURL()}, Loader.class.getClassLoader())) {
			for (JarEntry e : Collections.list(j.entries())) {
				String n = e.getName();
				if (!n.endsWith(".class")) continue;
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod == null) continue;
				Object instance = c.newInstance();
				for (Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
					for (Method m : c.getMethods())
						if (m.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(m.getParameterTypes(), new Class<?>[]{event}))
							m.invoke(instance, event.newInstance());
				JarEntry lang = j.getJarEntry("assets/" + mod.modid() + "/lang/en_US.lang");
				if (lang != null) names.load(new InputStreamReader(j.getInputStream(lang), "UTF-8"));
			}
		}
		return names;
	}

	/** Builds chunk (cx, cz) as stone from y 0 to 63 and runs every registered generator on it. */
	static public World generate(long seed, int cx, int cz) {
		World w = new World();
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int z = cz * 16; z < cz * 16 + 16; z++)
				for (int y = 0; y < 64; y++) w.func_147449_b(x, y, z, Blocks.field_150348_b);
		for (IWorldGenerator g : GameRegistry.generators) g.generate(new Random((seed * 31 + cx) * 31 + cz), cx, cz, w, null, null);
		return w;
	}

	/** The unlocalized name of a registered item or block. */
	static public String unlocalizedName(Object entry) {
		return entry instanceof Item ? ((Item) entry).func_77658_a() : ((Block) entry).func_149739_a();
	}

	/** The creative tab of a registered item or block. */
	static public CreativeTabs tab(Object entry) {
		return entry instanceof Item ? ((Item) entry).tab : ((Block) entry).tab;
	}

	/** Usage: Loader MOD.jar SEED CX,CZ... Lists the creative tab, then the blocks each chunk got. */
	static public void main(String[] args) throws Exception {
		Properties names = load(args[0]);
		CreativeTabs shown = null;
		for (Map.Entry<String, Object> e : GameRegistry.registered.entrySet()) {
			Object o = e.getValue();
			CreativeTabs tab = tab(o);
			String key = unlocalizedName(o) + ".name";
			if (tab != shown) {
				shown = tab;
				String label = "itemGroup." + tab.label, icon = unlocalizedName(tab.func_78016_d()) + ".name";
				System.out.println("\n[" + names.getProperty(label, label) + "] icon: " + names.getProperty(icon, icon));
			}
			System.out.println("  " + e.getKey() + ": " + names.getProperty(key, key));
		}
		for (int i = 2; i < args.length; i++) {
			String[] c = args[i].split(",");
			World w = generate(Long.parseLong(args[1]), Integer.parseInt(c[0]), Integer.parseInt(c[1]));
			for (Map.Entry<String, Object> e : GameRegistry.registered.entrySet())
				if (e.getValue() instanceof Block) System.out.println("chunk " + args[i] + ": " + Collections.frequency(w.blocks.values(), e.getValue()) + " " + e.getKey());
		}
	}
}
