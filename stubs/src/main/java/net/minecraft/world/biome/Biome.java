// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a biome keeps the properties it is
// built with, its blocks, its decorator and its colours. A property whose meaning is not known here goes by the
// name of its setter.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public final String biomeName;
	public final float func_185395_b, func_185398_c, func_185400_d;
	public final int waterColor;
	public IBlockState field_76752_A; // topBlock
	public IBlockState field_76753_B; // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.func_185395_b = properties.func_185395_b;
		this.func_185398_c = properties.func_185398_c;
		this.func_185400_d = properties.func_185400_d;
		this.waterColor = properties.waterColor;
	}

	public int func_180627_b(BlockPos pos) { // getGrassColorAtPos
		// Fixed at 0; the game mixes grass colour from temperature and rainfall.
		return 0;
	}

	public int func_180625_c(BlockPos pos) { // getFoliageColorAtPos
		// Also fixed at 0; the game computes foliage colour likewise.
		return 0;
	}

	public int func_76731_a(float currentTemperature) { // getSkyColorByTemp
		// Fixed at 0; the game computes it from the given temperature.
		return 0;
	}

	public static class BiomeProperties {

		private final String biomeName;
		private float func_185395_b, func_185398_c, func_185400_d;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185395_b(float value) {
			this.func_185395_b = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			this.func_185398_c = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			this.func_185400_d = value;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
