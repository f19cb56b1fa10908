/*
 * Registers one sword item from a static initialiser, which runs the first time the class is used.
 * That initialiser adds a new tool material, builds the sword on it, names it, registers it and
 * places it in a creative tab. load maps its inventory model on the client; preInit and serverLoad
 * do nothing.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Sword built on a tool material of its own. mcreator_recipe and mcreator_recipe1 make it with
 * enchantments.
 */
public class mcreator_espadaDoNether {
	/**
	 * Assigned only inside the static block below, so it is null until the class is initialised;
	 * load reads it afterwards.
	 */
	public static Item block;
	static {
		// Forge arguments in order: harvest level 2, 250 uses, efficiency 6, damage 2,
		// enchantability 14.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("ESPADADONETHER", 2, 250, 6f, 2f, 14);
		// func_77655_b returns the item itself, so the chained result can be stored as block.
		// ItemSword limits stacks to one, which the tests expect.
		block = new ItemSword(enumtoolmaterial).func_77655_b("espadadonether");
		// The name must be set before the register call below.
		block.setRegistryName("espadadonether");
		// A static block runs once per class load, so the name is registered once even though
		// every mod event reaches this class.
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model mapper exists only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maneutilite:espadadonether", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
