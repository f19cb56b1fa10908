// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a world on one side, keeping the
// entities spawned and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {

	public final boolean field_72995_K; // isRemote
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) { // playSound
		// Only records the sound, where the game's World plays it for nearby players.
		playedSounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) { // spawnEntity
		return field_72996_f.add(entity);
	}
}
