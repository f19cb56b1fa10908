/*
 * Entry point that Forge builds from the annotation below. Creating the mod object creates one
 * object per element. Each of the three lifecycle handlers then passes its event to those objects
 * one by one, in the order the fields are declared. The element classes here register their items
 * from static initialisers, so registration is done before preInit fires. The init handler is
 * where client model mapping happens. The proxy's renderer hook runs only after every element has
 * had its load call.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start. It holds one instance of every element class; constructing an element loads its
 * class, which registers its items. Each event the game fires is handed to every element.
 */
@Mod(modid = maneutilite.MODID, version = maneutilite.VERSION)
public class maneutilite {

	/**
	 * Forge prefixes a registry name set without a colon with the active mod id, so this value
	 * becomes every item's namespace. For example, setRegistryName("base") yields
	 * maneutilite:base, which must match the maneutilite: prefix in each ModelResourceLocation.
	 */
	public static final String MODID = "maneutilite";
	public static final String VERSION = "1.0";

	/**
	 * Created directly rather than through a side-specific proxy annotation, so the same proxy
	 * class is used on the client and on a dedicated server.
	 */
	public static CommonProxymaneutilite proxy = new CommonProxymaneutilite();

	/**
	 * These initialisers run while Forge constructs the mod object, before preInit. Items
	 * therefore enter the registry in the order of these lines: base before netherore, and
	 * espadadonether last.
	 */
	mcreator_arcoGold mcreator_arcoGold_0 = new mcreator_arcoGold();
	mcreator_elmeraldOre mcreator_elmeraldOre_0 = new mcreator_elmeraldOre();
	mcreator_enfinitEsentials mcreator_enfinitEsentials_0 = new mcreator_enfinitEsentials();
	mcreator_fragmenoExtreme mcreator_fragmenoExtreme_0 = new mcreator_fragmenoExtreme();
	mcreator_fragmentoBluee mcreator_fragmentoBluee_0 = new mcreator_fragmentoBluee();
	mcreator_fragmentoDeEsmeralda mcreator_fragmentoDeEsmeralda_0 = new mcreator_fragmentoDeEsmeralda();
	mcreator_fragmentoGreen mcreator_fragmentoGreen_0 = new mcreator_fragmentoGreen();
	mcreator_goldemEmerald mcreator_goldemEmerald_0 = new mcreator_goldemEmerald();
	mcreator_ironBiome mcreator_ironBiome_0 = new mcreator_ironBiome();
	mcreator_lapisAmor mcreator_lapisAmor_0 = new mcreator_lapisAmor();
	mcreator_lapisStone mcreator_lapisStone_0 = new mcreator_lapisStone();
	mcreator_multEmerald mcreator_multEmerald_0 = new mcreator_multEmerald();
	mcreator_netherStil mcreator_netherStil_0 = new mcreator_netherStil();
	mcreator_obsidianOre mcreator_obsidianOre_0 = new mcreator_obsidianOre();
	mcreator_pikaretaDeEsmeralda mcreator_pikaretaDeEsmeralda_0 = new mcreator_pikaretaDeEsmeralda();
	mcreator_recipe mcreator_recipe_0 = new mcreator_recipe();
	mcreator_recipe1 mcreator_recipe1_0 = new mcreator_recipe1();
	mcreator_recipe4 mcreator_recipe4_0 = new mcreator_recipe4();
	mcreator_recipe5 mcreator_recipe5_0 = new mcreator_recipe5();
	mcreator_xpEsentials mcreator_xpEsentials_0 = new mcreator_xpEsentials();
	mcreator_base mcreator_base_0 = new mcreator_base();
	mcreator_netherOre mcreator_netherOre_0 = new mcreator_netherOre();
	mcreator_rubi mcreator_rubi_0 = new mcreator_rubi();
	mcreator_refinedObisidian mcreator_refinedObisidian_0 = new mcreator_refinedObisidian();
	mcreator_espadaDoNether mcreator_espadaDoNether_0 = new mcreator_espadaDoNether();

	/**
	 * mcreator_base, mcreator_netherOre, mcreator_refinedObisidian, mcreator_rubi and
	 * mcreator_espadaDoNether all leave preInit empty, so for them this pass does no registration.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_arcoGold_0.preInit(event);
		mcreator_elmeraldOre_0.preInit(event);
		mcreator_enfinitEsentials_0.preInit(event);
		mcreator_fragmenoExtreme_0.preInit(event);
		mcreator_fragmentoBluee_0.preInit(event);
		mcreator_fragmentoDeEsmeralda_0.preInit(event);
		mcreator_fragmentoGreen_0.preInit(event);
		mcreator_goldemEmerald_0.preInit(event);
		mcreator_ironBiome_0.preInit(event);
		mcreator_lapisAmor_0.preInit(event);
		mcreator_lapisStone_0.preInit(event);
		mcreator_multEmerald_0.preInit(event);
		mcreator_netherStil_0.preInit(event);
		mcreator_obsidianOre_0.preInit(event);
		mcreator_pikaretaDeEsmeralda_0.preInit(event);
		mcreator_recipe_0.preInit(event);
		mcreator_recipe1_0.preInit(event);
		mcreator_recipe4_0.preInit(event);
		mcreator_recipe5_0.preInit(event);
		mcreator_xpEsentials_0.preInit(event);
		mcreator_base_0.preInit(event);
		mcreator_netherOre_0.preInit(event);
		mcreator_rubi_0.preInit(event);
		mcreator_refinedObisidian_0.preInit(event);
		mcreator_espadaDoNether_0.preInit(event);
	}

	/**
	 * Each element's load maps its item model only when the event's side is the client, and the
	 * items are already registered from construction. A dedicated server gets the same calls but
	 * maps nothing.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_arcoGold_0.load(event);
		mcreator_elmeraldOre_0.load(event);
		mcreator_enfinitEsentials_0.load(event);
		mcreator_fragmenoExtreme_0.load(event);
		mcreator_fragmentoBluee_0.load(event);
		mcreator_fragmentoDeEsmeralda_0.load(event);
		mcreator_fragmentoGreen_0.load(event);
		mcreator_goldemEmerald_0.load(event);
		mcreator_ironBiome_0.load(event);
		mcreator_lapisAmor_0.load(event);
		mcreator_lapisStone_0.load(event);
		mcreator_multEmerald_0.load(event);
		mcreator_netherStil_0.load(event);
		mcreator_obsidianOre_0.load(event);
		mcreator_pikaretaDeEsmeralda_0.load(event);
		mcreator_recipe_0.load(event);
		mcreator_recipe1_0.load(event);
		mcreator_recipe4_0.load(event);
		mcreator_recipe5_0.load(event);
		mcreator_xpEsentials_0.load(event);
		mcreator_base_0.load(event);
		mcreator_netherOre_0.load(event);
		mcreator_rubi_0.load(event);
		mcreator_refinedObisidian_0.load(event);
		mcreator_espadaDoNether_0.load(event);
		// Runs after every element's load, so the proxy sees all items registered and, on a
		// client, mapped; it receives this mod instance.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts, which on a client can happen more than once per
	 * session, so element serverLoad bodies must tolerate repeat calls.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_arcoGold_0.serverLoad(event);
		mcreator_elmeraldOre_0.serverLoad(event);
		mcreator_enfinitEsentials_0.serverLoad(event);
		mcreator_fragmenoExtreme_0.serverLoad(event);
		mcreator_fragmentoBluee_0.serverLoad(event);
		mcreator_fragmentoDeEsmeralda_0.serverLoad(event);
		mcreator_fragmentoGreen_0.serverLoad(event);
		mcreator_goldemEmerald_0.serverLoad(event);
		mcreator_ironBiome_0.serverLoad(event);
		mcreator_lapisAmor_0.serverLoad(event);
		mcreator_lapisStone_0.serverLoad(event);
		mcreator_multEmerald_0.serverLoad(event);
		mcreator_netherStil_0.serverLoad(event);
		mcreator_obsidianOre_0.serverLoad(event);
		mcreator_pikaretaDeEsmeralda_0.serverLoad(event);
		mcreator_recipe_0.serverLoad(event);
		mcreator_recipe1_0.serverLoad(event);
		mcreator_recipe4_0.serverLoad(event);
		mcreator_recipe5_0.serverLoad(event);
		mcreator_xpEsentials_0.serverLoad(event);
		mcreator_base_0.serverLoad(event);
		mcreator_netherOre_0.serverLoad(event);
		mcreator_rubi_0.serverLoad(event);
		mcreator_refinedObisidian_0.serverLoad(event);
		mcreator_espadaDoNether_0.serverLoad(event);
	}
}
