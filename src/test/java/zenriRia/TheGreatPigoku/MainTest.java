/*
 * Loads the built mod jar once through the stub Loader, which runs the mod's preInit, init and
 * postInit handlers and fills the static maps of the stub GameRegistry and the static fields of
 * Main. Each test then only reads that shared state, so the jar must exist at JAR before the run
 * and load must finish first. The tests pin the registration order and names, food and smelting
 * values, the tool and armor materials and their recipe keys, that ore generation repeats for one
 * seed, and that every texture and shown name is packed in the jar.
 */
package zenriRia.TheGreatPigoku;

import static org.junit.Assert.*;

import java.util.*;
import java.util.jar.JarFile;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import zenriRia.TheGreatPigoku.item.ItemPigokuArmor;

/**
 * Loads the built mod jar once through the loader, as the game does.
 */
public class MainTest {
	/**
	 * JarFile throws if this path does not exist, so the jar has to be built before the tests run.
	 */
	static final String JAR = "target/tgp-1.0.jar";
	/**
	 * The en_US.lang entries read from the jar; only the last test reads them.
	 */
	static Properties names;

	@BeforeClass
	static public void load() throws Exception {
		// Running once per class keeps the static recipe list from holding each recipe twice.
		names = Loader.load(JAR);
	}

	static GameRegistry.ShapedRecipe recipe(Item output) {
		// Matches by identity of the output Item and returns the first hit, so a second recipe for
		// the same item is never checked.
		for (GameRegistry.ShapedRecipe r : GameRegistry.recipes) if (r.output.func_77973_b() == output) return r;
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	public void loadingRegistersEveryEntryInTheTab() {
		// registered is a LinkedHashMap, so this list also pins the order in which the mod
		// registered its entries.
		assertEquals(Arrays.asList("ItemPigoku_Bacon", "ItemRaw_Pigoku_Bacon", "ItemPigoku_IronIngot", "BlockPigoku_Ore", "ItemPigoku_Sword",
			"ItemPigoku_Pickaxe", "ItemPigoku_Axe", "ItemPigoku_Shovel", "ItemPigoku_Hoe", "ItemPigoku_Helmet", "ItemPigoku_Chestplate",
			"ItemPigoku_Leggings", "ItemPigoku_Boots"), new ArrayList<>(GameRegistry.registered.keySet()));
		for (Map.Entry<String, Object> e : GameRegistry.registered.entrySet()) {
			Object o = e.getValue();
			// Both "item." and "tile." are five characters, so "item.ItemPigoku_Bacon" gives
			// "ItemPigoku_Bacon", which must equal the registry key.
			assertEquals(e.getKey(), Loader.unlocalizedName(o).substring(5));
			assertSame(Main.tabTheGreatPigoku, Loader.tab(o));
		}
		assertSame(Main.itempigoku_bacon, Main.tabTheGreatPigoku.func_78016_d());
	}

	@Test
	public void rawBaconComesFromPorkchopAndSmeltsIntoBacon() {
		GameRegistry.ShapedRecipe raw = recipe(Main.itemraw_pigoku_bacon);
		assertEquals(Arrays.asList("A"), raw.rows);
		// One row "A" with A as the raw porkchop: a single porkchop crafts raw bacon.
		assertEquals(Collections.singletonMap('A', Items.field_151147_al), raw.key);
		assertSame(Main.itempigoku_bacon, GameRegistry.smelting.get(Main.itemraw_pigoku_bacon).func_77973_b());
		assertEquals(10f, GameRegistry.experience.get(Main.itemraw_pigoku_bacon), 0);
		ItemFood bacon = (ItemFood) Main.itempigoku_bacon, rawBacon = (ItemFood) Main.itemraw_pigoku_bacon;
		assertEquals(10, bacon.healAmount);
		assertEquals(1f, bacon.saturation, 0);
		assertEquals(4, rawBacon.healAmount);
		assertEquals(0.5f, rawBacon.saturation, 0);
	}

	@Test
	public void oreNeedsAnIronPickaxeAndSmeltsIntoTheIngot() {
		Block ore = Main.blockpigoku_ore;
		assertEquals("pickaxe", ore.harvestTool);
		// Level 2 is the tier of an iron pickaxe.
		assertEquals(2, ore.harvestLevel);
		assertEquals(3f, ore.hardness, 0);
		assertSame(Main.itempigoku_ironingot, GameRegistry.smelting.get(ore).func_77973_b());
		assertEquals(500f, GameRegistry.experience.get(ore), 0);
	}

	@Test
	public void toolsStandOnPigokuToolMaterialAndTakeIngotStickAndBacon() {
		Item.ToolMaterial m = Main.pigokuToolMaterial;
		assertSame(m, ((ItemSword) Main.itempigoku_sword).material);
		assertSame(m, ((ItemPickaxe) Main.itempigoku_pickaxe).material);
		assertSame(m, ((ItemAxe) Main.itempigoku_axe).material);
		assertSame(m, ((ItemSpade) Main.itempigoku_shovel).material);
		assertSame(m, ((ItemHoe) Main.itempigoku_hoe).material);
		// Maps are compared whole, so each tool recipe must use exactly these three letters and
		// nothing else.
		Map<Character, Object> key = new HashMap<>();
		key.put('A', Main.itempigoku_ironingot);
		key.put('B', Items.field_151055_y);
		key.put('C', Main.itempigoku_bacon);
		for (Item tool : new Item[]{Main.itempigoku_sword, Main.itempigoku_pickaxe, Main.itempigoku_axe, Main.itempigoku_shovel, Main.itempigoku_hoe}) {
			GameRegistry.ShapedRecipe r = recipe(tool);
			assertEquals(key, r.key);
			String rows = String.join("", r.rows);
			// Only that each letter appears somewhere is checked; the shape of the rows is not.
			for (char c : "ABC".toCharArray()) assertTrue(tool.func_77658_a() + " lacks " + c, rows.indexOf(c) >= 0);
		}
	}

	@Test
	public void armorPiecesStandOnPigokuArmorMaterialInOrder() {
		ItemArmor.ArmorMaterial m = Main.pigokuArmorMaterial;
		assertEquals(8000, m.durability);
		// Values in the order helmet, chestplate, leggings, boots.
		assertArrayEquals(new int[]{4, 14, 10, 6}, m.reductions);
		assertEquals(25, m.enchantability);
		Item[] pieces = {Main.itempigoku_helmet, Main.itempigoku_chestplate, Main.itempigoku_leggings, Main.itempigoku_boots};
		for (int i = 0; i < 4; i++) {
			ItemPigokuArmor piece = (ItemPigokuArmor) pieces[i];
			// The pieces array order fixes the slot: 0 helmet up to 3 boots.
			assertEquals(i, piece.armorType);
			assertSame(m, piece.material);
			assertEquals(Collections.singletonMap('A', Main.itempigoku_ironingot), recipe(piece).key);
		}
	}

	@Test
	public void generatorPutsOreIntoStoneTheSameForTheSameSeed() {
		// Chunk (3, -2) covers x 48 to 63 and z -32 to -17.
		World w = Loader.generate(42, 3, -2);
		// The first vein starts inside the chunk at y below 32, where the loader has laid stone,
		// so at least one ore block is set.
		assertTrue(Collections.frequency(w.blocks.values(), Main.blockpigoku_ore) > 0);
		// Loader seeds each generator with (seed * 31 + cx) * 31 + cz, here (42 * 31 + 3) * 31 - 2
		// = 40453, so a second run must give an equal map.
		assertEquals(w.blocks, Loader.generate(42, 3, -2).blocks);
	}

	@Test
	public void jarHoldsEveryTextureAndName() throws Exception {
		try (JarFile jar = new JarFile(JAR)) {
			for (Object o : GameRegistry.registered.values()) {
				boolean item = o instanceof Item;
				String texture = item ? ((Item) o).texture : ((Block) o).texture;
				String key = Loader.unlocalizedName(o) + ".name";
				// A texture "a:b" on an item must be at "assets/a/textures/items/b.png"; blocks
				// use textures/blocks.
				assertNotNull(texture, jar.getEntry("assets/" + texture.replace(":", item ? "/textures/items/" : "/textures/blocks/") + ".png"));
				// Keys look like "item.ItemPigoku_Bacon.name".
				assertNotNull(key, names.getProperty(key));
			}
		}
		assertNotNull(names.getProperty("itemGroup.tabTheGreatPigoku"));
	}
}
