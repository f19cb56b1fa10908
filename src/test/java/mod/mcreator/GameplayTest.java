/*
 * Loads the mod once on the server side, then calls item and biome methods directly, the way the
 * game would. The assertions read back what the World, player and server objects recorded: sounds
 * played, entities added and commands executed. World(false) is used as the server world and
 * World(true) as the client one. All tests share the loaded mod and the server's command log.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import host.Launcher;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** The bow, armour, pickaxe and biome, driven as the game drives them once the launcher has loaded the mod on a server. */
public class GameplayTest {

	/**
	 * Side.SERVER, so no models are mapped; the gameplay calls tested here do not use them.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load(Side.SERVER);
	}

	/**
	 * Sets the current and previous x separately. Putting the bow in the main hand and three rubi
	 * in the off hand lets a call that names a hand show which stack comes back.
	 */
	private static EntityPlayer playerAt(EntityPlayer player, double x, double prevX) {
		player.field_70165_t = x;
		player.field_70169_q = prevX;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_arcoGold.block, 1));
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(mcreator_rubi.block, 3));
		return player;
	}

	@Test
	public void theBowShootsATippedArrowOnTheServerOnly() {
		World server = new World(false);
		EntityPlayer player = playerAt(new EntityPlayer(server), 12.5, 10.0);
		player.field_70163_u = player.field_70167_r = 64.0;
		player.field_70161_v = player.field_70166_s = -3.5;
		// Used from the off hand, the call passes and returns the very off-hand stack, yet an
		// arrow is still fired.
		ActionResult<ItemStack> result = mcreator_arcoGold.block.func_77659_a(server, player, EnumHand.OFF_HAND);
		assertSame(EnumActionResult.PASS, result.func_188397_a());
		assertSame(player.func_184586_b(EnumHand.OFF_HAND), result.func_188398_b());
		assertEquals(Collections.singletonList(SoundEvents.field_187737_v), server.playedSounds);
		EntityTippedArrow arrow = (EntityTippedArrow) server.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		// Each coordinate is the truncated position plus 8: x 12.5 gives 12 and then 20, y 65
		// gives 73, z -3 gives 5. The previous x of 10.0 is set apart so a result built from it
		// would not match.
		assertEquals(20.0, arrow.field_70159_w, 0);
		assertEquals(73.0, arrow.field_70181_x, 0); // eye height 65.62 truncates to 65
		assertEquals(5.0, arrow.field_70179_y, 0); // -3.5 truncates toward zero to -3
		assertEquals(20.0, arrow.field_70255_ao, 0);
		assertEquals(1, arrow.field_70256_ap);

		// On a client world the sound still plays, but no entity is added, so the arrow is spawned
		// on the server only.
		World client = new World(true);
		mcreator_arcoGold.block.func_77659_a(client, playerAt(new EntityPlayer(client), 12.5, 10.0), EnumHand.MAIN_HAND);
		assertEquals(Collections.singletonList(SoundEvents.field_187737_v), client.playedSounds);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void theBowWearsOnHitsAndAddsAttackDamageInTheMainHand() {
		World world = new World(false);
		EntityPlayer attacker = new EntityPlayer(world);
		ItemStack bow = new ItemStack(mcreator_arcoGold.block, 1);
		// A hit returns true and wears the bow by one. A bow already at 1500 damage breaks on the
		// next hit, leaving a stack of count 0.
		assertTrue(mcreator_arcoGold.block.func_77644_a(bow, new EntityPlayer(world), attacker));
		assertEquals(1, bow.func_77960_j());
		ItemStack worn = new ItemStack(mcreator_arcoGold.block, 1, 1500);
		mcreator_arcoGold.block.func_77644_a(worn, new EntityPlayer(world), attacker);
		assertEquals(0, worn.func_190916_E());

		// The main-hand map carries one attack-damage modifier of 5.0 with operation 0, which adds
		// the amount; the off-hand map is empty.
		Multimap<String, AttributeModifier> mainHand = mcreator_arcoGold.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier modifier = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		assertEquals(5.0, modifier.func_111164_d(), 0);
		assertEquals(0, modifier.func_111169_c());
		assertTrue(mcreator_arcoGold.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertEquals(20F, mcreator_arcoGold.block.func_150893_a(bow, Blocks.field_150348_b.func_176223_P()), 0);
	}

	@Test
	public void theLapisArmourHasItsMaterialAndItsWornEffects() {
		// Rows are helmet, body, legs and boots, matching pieces. Each pair is maximum damage and
		// protection, and every piece has enchantability 30.
		int[][] durabilityAndProtection = { { 440, 5 }, { 640, 10 }, { 600, 20 }, { 520, 5 } };
		ItemArmor[] pieces = { (ItemArmor) mcreator_lapisAmor.helmet, (ItemArmor) mcreator_lapisAmor.body,
				(ItemArmor) mcreator_lapisAmor.legs, (ItemArmor) mcreator_lapisAmor.boots };
		for (int i = 0; i < 4; i++) {
			assertEquals(durabilityAndProtection[i][0], pieces[i].func_77612_l());
			assertEquals(durabilityAndProtection[i][1], pieces[i].field_77879_b);
			assertEquals(30, pieces[i].func_77619_b());
		}
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Body and legs add no effect. The helmet adds two, night vision at amplifier 5 and
		// another at 10, and the boots a third at 7, making three in total.
		mcreator_lapisAmor.body.onArmorTick(world, player, new ItemStack(mcreator_lapisAmor.body, 1));
		mcreator_lapisAmor.legs.onArmorTick(world, player, new ItemStack(mcreator_lapisAmor.legs, 1));
		assertTrue(player.func_70651_bq().isEmpty());
		mcreator_lapisAmor.helmet.onArmorTick(world, player, new ItemStack(mcreator_lapisAmor.helmet, 1));
		assertEquals(5, player.func_70660_b(MobEffects.field_76439_r).func_76458_c());
		// The game draws night vision at full brightness only while more than 200 ticks are left.
		assertTrue(player.func_70660_b(MobEffects.field_76439_r).func_76459_b() > 200);
		assertEquals(10, player.func_70660_b(MobEffects.field_76427_o).func_76458_c());
		mcreator_lapisAmor.boots.onArmorTick(world, player, new ItemStack(mcreator_lapisAmor.boots, 1));
		assertEquals(7, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(3, player.func_70651_bq().size());
	}

	@Test
	public void thePickaxeGivesXpOnlyToAServerPlayer() {
		World world = new World(false);
		EntityPlayerMP miner = new EntityPlayerMP(world);
		miner.name = "Miner";
		ItemStack pickaxe = new ItemStack(mcreator_pikaretaDeEsmeralda.block, 1);
		BlockPos pos = new BlockPos(1, 64, -3);
		// Breaking a block wears the pickaxe by one. For a server player it also runs "xp 3
		// <name>" through the server's command manager.
		assertTrue(mcreator_pikaretaDeEsmeralda.block.func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), pos, miner));
		assertEquals(1, pickaxe.func_77960_j());
		Map.Entry<ICommandSender, String> command = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().executed.get(0);
		// The miner is no operator, so the server itself must run the command for the miner.
		assertSame(FMLCommonHandler.instance().getMinecraftServerInstance(), command.getKey());
		assertEquals("xp 3 Miner", command.getValue());

		// A plain player still gets true back but adds no command, so the log stays at one entry;
		// that count assumes no other test runs a command.
		assertTrue(mcreator_pikaretaDeEsmeralda.block.func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), pos, new EntityPlayer(world)));
		assertEquals(1, FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().executed.size());
		assertEquals(Collections.singleton("pickaxe"), mcreator_pikaretaDeEsmeralda.block.getToolClasses(pickaxe));
		assertEquals(1000, mcreator_pikaretaDeEsmeralda.block.func_77612_l());
	}

	@Test
	public void theIronBiomeIsRegisteredTypedAndSpawnable() {
		mcreator_ironBiome.BiomeGenironBiome biome = mcreator_ironBiome.biome;
		assertEquals("maneutilite:ironbiome", biome.getRegistryName().toString());
		// Registered in the mod namespace, typed only as FOREST, allowed as a spawn biome, and the
		// first WARM entry, with weight 10.
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		assertEquals("ironBiome", biome.biomeName);
		assertEquals(0.5F, biome.func_185395_b, 0);
		assertEquals(0.1F, biome.func_185398_c, 0);
		assertEquals(0.3F, biome.func_185400_d, 0);
		assertEquals(3407871, biome.waterColor);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150339_S, biome.field_76753_B.func_177230_c());
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(10, biome.field_76760_I.field_76832_z);
		assertEquals(10, biome.field_76760_I.field_76803_B);
		assertEquals(0, biome.field_76760_I.field_76802_A);
		// Grass and foliage colours are asked for with a null position, so the biome must return
		// them without reading it.
		assertEquals(3394815, biome.func_180627_b(null));
		assertEquals(3394815, biome.func_180625_c(null));
		assertEquals(13421772, biome.func_76731_a(0.5F));
	}
}
