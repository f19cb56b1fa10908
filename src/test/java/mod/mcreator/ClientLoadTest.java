/*
 * Loads the mod once, on the client side, through the launcher, then checks what loading left
 * behind by reading the Forge registries and the client's model mapper. Two helpers look entries
 * up by bare name in the maneutilite namespace. All tests read the same shared state and none
 * changes it. The model test follows each mapping through its model JSON to a texture file on the
 * classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The items, tab, recipes and models, with the mod loaded by the launcher as the game loads it on the client. */
public class ClientLoadTest {

	/**
	 * Runs once before all tests here. The side must be CLIENT for each element's load to perform
	 * its model mapping.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("maneutilite:" + name));
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("maneutilite:" + name));
	}

	@Test
	public void loadingRegistersEveryItemRecipeAndTheBiome() {
		// 23 items and 22 recipes. The loop then requires every item to be in the maneutilite
		// namespace, so the launcher is expected to register nothing else.
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(22, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("maneutilite", item.getRegistryName().toString().split(":")[0]);
		assertSame(mcreator_ironBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("maneutilite:ironbiome")));
	}

	@Test
	public void theModsTabHoldsItsFiveItems() {
		Set<String> inTab = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == mcreator_maneUtilite.tab)
				inTab.add(item.getRegistryName().toString());
		assertEquals(new HashSet<>(Arrays.asList("maneutilite:xpesentials", "maneutilite:enfinitesentials",
				"maneutilite:fragmentobluee", "maneutilite:fragmentogreen", "maneutilite:multemerald")), inTab);
		// The icon stack's item is compared by identity with the static field, so the tab must
		// build the stack from that very object.
		assertSame(mcreator_multEmerald.block, mcreator_maneUtilite.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void materialsCarryTheirStackSizeTabAndTooltip() {
		// Each row gives the registry name, maximum stack size, expected creative tab, and the
		// single expected tooltip line, or null where the item adds none.
		Object[][] expected = { { "elmeraldore", 64, CreativeTabs.field_78026_f, "Use pra cria Items de Esmeralda" },
				{ "enfinitesentials", 1, mcreator_maneUtilite.tab, "Use para cria um items" },
				{ "fragmenoextreme", 1, CreativeTabs.field_78035_l, "Use Para Melhorar Espadas e Ferramentas De ataque" },
				{ "fragmentobluee", 1, mcreator_maneUtilite.tab, "Use para Melhorar Items /Somente ferramentas" },
				{ "fragmentodeesmeralda", 64, CreativeTabs.field_78026_f, "5 dese fragmento pra cria um item de esmeralda" },
				{ "fragmentogreen", 1, mcreator_maneUtilite.tab, "Use para melhorar outros items" },
				{ "goldememerald", 64, CreativeTabs.field_78026_f, "Use para cria items" },
				{ "lapisstone", 64, CreativeTabs.field_78026_f, "Use pra craftar items ou para descompactar e ganhar lapis lazuli" },
				{ "multemerald", 1, mcreator_maneUtilite.tab, "ITEM LENDARIO" },
				{ "netherstil", 64, CreativeTabs.field_78026_f, "Use para cria items" },
				{ "obsidianore", 64, CreativeTabs.field_78026_f, "Use pra cria Items" },
				{ "xpesentials", 1, mcreator_maneUtilite.tab, "Pra cria Maquina de XP" },
				{ "base", 64, CreativeTabs.field_78035_l, null }, { "netherore", 64, CreativeTabs.field_78035_l, null },
				{ "rubi", 64, CreativeTabs.field_78035_l, null }, { "refinedobisidian", 64, CreativeTabs.field_78035_l, null },
				{ "espadadonether", 1, CreativeTabs.field_78037_j, null } };
		for (Object[] row : expected) {
			String name = (String) row[0];
			Item item = item(name);
			List<String> tooltip = new ArrayList<>();
			// The tooltip hook gets null for its other two arguments, so an item's tooltip code
			// must not read them.
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			// row[1] is a boxed Integer, so the int stack size is boxed too and compared with
			// equals; the name labels a failing row.
			assertEquals(name, row[1], item.func_77639_j());
			assertSame(name, row[2], item.func_77640_w());
			assertEquals(name, row[3] == null ? Arrays.asList() : Arrays.asList(row[3]), tooltip);
		}
	}

	@Test
	public void shapedRecipesFollowTheirGridsAndStacksMatchTheirMetadataOnly() {
		// Every shaped recipe must fill the whole 3×3 grid, 9 ingredients. The 19 shaped recipes
		// plus the three five-ingredient ones checked later make the 22 registered.
		int shaped = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe instanceof ShapedRecipes) {
				shaped++;
				assertEquals(9, recipe.func_192400_c().size());
			}
		assertEquals(19, shaped);
		// Ingredients run row by row: 0 is top left, 1 top middle, 3 middle left, 4 centre, 6
		// bottom left, 7 bottom middle and 8 bottom right.
		List<Ingredient> bow = recipe("arcogold").func_192400_c();
		assertFalse(bow.get(0).apply(new ItemStack(Blocks.field_150343_Z, 1)));
		assertTrue(bow.get(1).apply(new ItemStack(Blocks.field_150343_Z, 1)));
		assertTrue(bow.get(3).apply(new ItemStack(mcreator_goldemEmerald.block, 1)));
		Ingredient dye = recipe("fragmentobluee").func_192400_c().get(4);
		// The same item with metadata 0 must fail where metadata 4 passes, so an ingredient
		// matches one metadata value, not any.
		assertTrue(dye.apply(new ItemStack(Items.field_151100_aR, 1, 4)));
		assertFalse(dye.apply(new ItemStack(Items.field_151100_aR, 1, 0)));
		Ingredient witherSkull = recipe("xpesentials").func_192400_c().get(6);
		assertTrue(witherSkull.apply(new ItemStack(Items.field_151144_bL, 1, 1)));
		assertFalse(witherSkull.apply(new ItemStack(Items.field_151144_bL, 1, 2)));
		Ingredient skull = recipe("fragmentogreen").func_192400_c().get(8);
		assertTrue(skull.apply(new ItemStack(Items.field_151144_bL, 1, 2)));
		assertFalse(skull.apply(new ItemStack(Items.field_151144_bL, 1, 1)));
		assertTrue(recipe("lapisamorbody").func_192400_c().get(6).apply(new ItemStack(mcreator_lapisStone.block, 1)));
		assertSame(mcreator_lapisAmor.body, recipe("lapisamorbody").func_77571_b().func_77973_b());
	}

	@Test
	public void enchantedRecipesGiveTheirEnchantedOutput() {
		// This shaped recipe takes the sword itself at slot 7 and returns it with six
		// enchantments, one at level 100.
		ItemStack sword = recipe("recipe").func_77571_b();
		assertSame(mcreator_espadaDoNether.block, sword.func_77973_b());
		assertEquals(6, sword.getEnchantments().size());
		assertEquals(Integer.valueOf(100), sword.getEnchantments().get(Enchantments.field_185300_i));
		assertTrue(recipe("recipe").func_192400_c().get(7).apply(new ItemStack(mcreator_espadaDoNether.block, 1)));
		// recipe1 is shapeless and, like recipe4 and recipe5, has five ingredients. recipe5 turns
		// refined obsidian into a vanilla block's item carrying an enchantment at level 10.
		assertTrue(recipe("recipe1") instanceof ShapelessRecipes);
		assertEquals(3, recipe("recipe1").func_77571_b().getEnchantments().size());
		for (String name : new String[] { "recipe1", "recipe4", "recipe5" })
			assertEquals(5, recipe(name).func_192400_c().size());
		ItemStack stone = recipe("recipe5").func_77571_b();
		assertSame(Item.func_150898_a(Blocks.field_150348_b), stone.func_77973_b());
		assertEquals(Integer.valueOf(10), stone.getEnchantments().get(Enchantments.field_185307_s));
		assertTrue(recipe("recipe5").func_192400_c().get(0).apply(new ItemStack(mcreator_refinedObisidian.block, 1)));
		assertEquals(Integer.valueOf(6), recipe("recipe4").func_77571_b().getEnchantments().get(Enchantments.field_185308_t));
	}

	@Test
	public void everyItemMapsItsShippedModelOnTheClient() throws Exception {
		// locations maps each item to its metadata-to-model map. 23 entries means every registered
		// item was mapped, each read at metadata 0.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(23, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String location = models.get(item).get(0).toString();
			assertEquals(item.getRegistryName() + "#inventory", location);
			// For base, "maneutilite:base#inventory" splits into maneutilite, base and inventory,
			// giving /assets/maneutilite/models/item/base.json.
			String[] model = location.split("[:#]");
			String json = resource("/assets/" + model[0] + "/models/item/" + model[1] + ".json");
			// The JSON must name its layer0 texture as domain:path. The PNG is then looked up at
			// /assets/domain/textures/path.png, and a failure carries the JSON text as its
			// message.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(json, texture.find());
			assertNotNull(json, getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
	}

	/**
	 * Reads a whole classpath resource as UTF-8. The \A delimiter makes the entire stream one
	 * token, so next() returns everything, but an empty file makes it throw. A missing resource
	 * fails with its path, and the stream is closed either way.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = ClientLoadTest.class.getResourceAsStream(path)) {
			assertNotNull(path, in);
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
