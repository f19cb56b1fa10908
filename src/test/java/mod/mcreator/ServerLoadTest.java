/*
 * Loads the mod inside the test on the server side and expects the same 23 items and 22 recipes as
 * the client load. The model mapper stays empty because each load call checks the event side
 * before mapping.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server the mod loads whole and maps no model. */
public class ServerLoadTest {

	@Test
	public void aDedicatedServerLoadsTheModAndMapsNoModel() throws Exception {
		Launcher.load(Side.SERVER);
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(22, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
