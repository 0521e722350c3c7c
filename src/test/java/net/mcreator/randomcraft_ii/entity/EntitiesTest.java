/*
 * Checks the two entities built from the registry after a client load. For the bloodguy it covers
 * stats, drop, hurt sound and spawns; for the hoverbread, riding, steering, particles, damage
 * filtering and the explosion on death. Each test makes its own worlds with new World(false) or
 * new World(true) and spawns through ItemsTest.spawn.
 */
package net.mcreator.randomcraft_ii.entity;

import static net.mcreator.randomcraft_ii.ItemsTest.dependencies;
import static net.mcreator.randomcraft_ii.ItemsTest.spawn;
import static net.mcreator.randomcraft_ii.ItemsTest.stderrOf;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.randomcraft_ii.item.ItemBlood;
import net.mcreator.randomcraft_ii.procedure.ProcedureHoverbreadEntityDies;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	void theBloodguyIsAStrongFireproofUndeadThatDropsBloodAndSpawnsInEveryBiome() throws Exception {
		EntityBloodguy.EntityCustom bloodguy = (EntityBloodguy.EntityCustom) spawn("bloodguy", new World(false));
		// Expects health 35, a value of 10 for SharedMonsterAttributes.field_111264_e, UNDEAD,
		// field_70178_ae set and ItemBlood.block as the drop.
		assertEquals(35, bloodguy.func_110143_aJ());
		assertEquals(10, bloodguy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(EnumCreatureAttribute.UNDEAD, bloodguy.func_70668_bt());
		assertTrue(bloodguy.field_70178_ae);
		assertSame(ItemBlood.block, bloodguy.func_146068_u());
		assertNotNull(bloodguy.func_184601_bQ(null));
		// assertSame, so the entity must return the very SoundEvent registered under
		// randomcraft_2:hurtbloodguy, not an equal new one.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("randomcraft_2:hurtbloodguy")), bloodguy.func_184601_bQ(null));
		// Every biome in Biome.field_185377_q must list exactly one monster spawn, the bloodguy,
		// with weight 6 and groups of 1 to 2.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawns(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(EntityBloodguy.EntityCustom.class, spawns.get(0).entityClass);
			assertArrayEquals(new int[]{6, 1, 2}, new int[]{spawns.get(0).weight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount});
		}
	}

	@Test
	void aPlayerRidesTheHoverbreadAndSteersItWhileItSpits() throws Exception {
		World world = new World(false);
		EntityHoverbread.EntityCustom hoverbread = (EntityHoverbread.EntityCustom) spawn("hoverbread", world);
		EntityPlayer player = new EntityPlayer(world);
		// Interaction returns true and the player becomes the only passenger.
		assertTrue(hoverbread.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(player), hoverbread.func_184188_bt());

		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// With the rider at yaw 90 and forward input 1, one call turns the hoverbread to yaw 90
		// and moves it to x = -0.7 and z = 0, within 1e-6.
		hoverbread.func_191986_a(0, 0, 0);
		assertEquals(90, hoverbread.field_70177_z);
		assertEquals(-0.7, hoverbread.field_70165_t, 1e-6);
		assertEquals(0, hoverbread.field_70161_v, 1e-6);

		hoverbread.func_70636_d();
		// One func_70636_d call adds exactly two SPIT particles.
		assertEquals(Arrays.asList(EnumParticleTypes.SPIT, EnumParticleTypes.SPIT), world.getParticles());
	}

	@Test
	void theHoverbreadShrugsOffHarmlessDamageAndExplodesWhenKilledOnTheServerOnly() throws Exception {
		World server = new World(false);
		EntityHoverbread.EntityCustom hoverbread = (EntityHoverbread.EntityCustom) spawn("hoverbread", server);
		hoverbread.field_70165_t = 10.5;
		hoverbread.field_70163_u = 64;
		hoverbread.field_70161_v = -3.5;
		// Each of the four sources is refused: func_70097_a returns false, health stays at 1 and
		// no explosion happens.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("magic", new EntityPotion(server))})
			assertFalse(hoverbread.func_70097_a(source, 5));
		assertEquals(1, hoverbread.func_110143_aJ());
		assertTrue(server.getExplosions().isEmpty());

		// One point from a player-sourced hit kills it, and the explosion lands at 10, 64, -3 with
		// strength 2. That is the position 10.5, 64, -3.5 with fractions dropped toward zero, so
		// -3.5 gives -3, not -4.
		hoverbread.func_70097_a(new DamageSource("player", new EntityPlayer(server)), 1);
		assertEquals(1, server.getExplosions().size());
		assertArrayEquals(new double[]{10, 64, -3, 2}, server.getExplosions().get(0));

		World client = new World(true);
		((EntityHoverbread.EntityCustom) spawn("hoverbread", client)).func_70097_a(new DamageSource("player", new EntityPlayer(client)), 1);
		// The same kill in a new World(true) makes no explosion, matching the procedure's
		// field_72995_K check.
		assertTrue(client.getExplosions().isEmpty());

		// x, y and z are given as ints, so only the world check fails.
		assertEquals("Failed to load dependency world for procedure HoverbreadEntityDies!",
				stderrOf(() -> ProcedureHoverbreadEntityDies.executeProcedure(dependencies("x", 1, "y", 2, "z", 3))));
	}
}
