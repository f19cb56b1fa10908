/*
 * Defines a custom biome and adds it to world generation. A static initializer fills a
 * Biome.BiomeProperties and builds the single BiomeGenironBiome from it as soon as the class is
 * initialized. load() then registers that same instance, tags it FOREST in the BiomeDictionary,
 * allows spawning in it and adds it to the WARM biome list. The subclass fixes its surface blocks
 * and field_76760_I values in its constructor and returns constant colours on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironBiome {

	/**
	 * Both static fields start out null. The static block below fills them, because static
	 * initializers run in textual order.
	 */
	static Biome.BiomeProperties customProps = null;

	public static BiomeGenironBiome biome = null;

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// The properties are fully set before the biome is built, because they are handed to the
		// Biome constructor through super(...).
		customProps = new Biome.BiomeProperties("ironBiome");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(3407871);
		biome = new BiomeGenironBiome(customProps);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}


	public void load(FMLInitializationEvent event) {

		    // Registers the instance built in the static block. The BiomeEntry weight of 10 is
		    // relative to the other WARM entries: with one other entry of weight 10, this biome
		    // would be chosen about half the time in that category.
		    ForgeRegistries.BIOMES.register(biome);
                    BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
                    BiomeManager.addSpawnBiome(biome);
                    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BiomeGenironBiome extends Biome {
		/**
		 * Calls super with the properties first. It then replaces two block-state fields with the
		 * default states of two vanilla blocks and writes fixed values into the object held in
		 * field_76760_I, so every instance is configured the same way.
		 */
		public BiomeGenironBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("ironBiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150339_S.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 3394815;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 3394815;
		}

	    @Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {

			return 13421772;

	    }
	  }


}
