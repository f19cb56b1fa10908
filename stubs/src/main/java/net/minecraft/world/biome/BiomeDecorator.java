// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a biome's per-chunk counts. A count
// whose meaning is not known here goes by its field's own name.
package net.minecraft.world.biome;

public class BiomeDecorator {

	/**
	 * False by default here; the game's decorator starts it true.
	 */
	public boolean field_76808_K; // generateFalls
	public int field_76832_z; // treesPerChunk
	public int field_76802_A;
	public int field_76803_B; // grassPerChunk
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H;
}
