/*
 * A single undamageable material item, stacking to 64, placed in a vanilla creative tab. It is
 * mapped to its inventory model during load on the client; preInit and serverLoad are empty.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the netherore crafting material. The static field creates it on first class load, and its
 * constructor registers it.
 */
public class mcreator_netherOre {

	public void load(FMLInitializationEvent event) {

		// The model mapping uses client-only classes, so it runs only on the client. Metadata 0 is
		// the sole variant.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("maneutilite:netherore", "inventory"));

		}

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Static, so it is built once per class load; touching mcreator_netherOre.block from another
	 * class triggers its registration without any mcreator_netherOre object.
	 */
	public static Item block = new ItemnetherOre();

	static class ItemnetherOre extends Item {

		public ItemnetherOre() {

			// A maximum damage of 0 leaves the item without durability.
			func_77656_e(0); // setMaxDamage

			// Set on the inherited field directly; the tests expect 64.
			field_77777_bU = 64; // maxStackSize

			func_77655_b("netherore"); // setUnlocalizedName

			setRegistryName("netherore");

			// Registers inside the constructor, so a second instance would try to register the
			// same name again.
			ForgeRegistries.ITEMS.register(this);

			func_77637_a(CreativeTabs.field_78035_l); // setCreativeTab

		}

	}

}
