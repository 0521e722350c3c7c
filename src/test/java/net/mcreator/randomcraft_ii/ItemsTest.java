/*
 * Checks the mod's items and their procedures against what Game.load builds for the client: the
 * block and its item, foods and their effects, the smelting recipe, armor values, the
 * warning-of-death tool and the loverobot. Tests make fresh players in the world held by server
 * and read back food level, effects, inventory and chat. Error paths are reached by calling a
 * procedure directly with an incomplete map. stderrOf, dependencies and spawn are public and
 * static because EntitiesTest imports them.
 */
package net.mcreator.randomcraft_ii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import net.mcreator.randomcraft_ii.block.BlockDiamondGoldEmeraldBlock;
import net.mcreator.randomcraft_ii.item.ItemBucketPopcorn;
import net.mcreator.randomcraft_ii.item.ItemCornGrains;
import net.mcreator.randomcraft_ii.item.ItemCornfood;
import net.mcreator.randomcraft_ii.item.ItemDiesel;
import net.mcreator.randomcraft_ii.item.ItemLoverobot;
import net.mcreator.randomcraft_ii.item.ItemPoliceArmor;
import net.mcreator.randomcraft_ii.item.ItemPopcorns;
import net.mcreator.randomcraft_ii.item.ItemPopcornwnothing;
import net.mcreator.randomcraft_ii.item.ItemPopcornwnothingonbucket;
import net.mcreator.randomcraft_ii.item.ItemWarningOfDeath;
import net.mcreator.randomcraft_ii.item.ItemWoodArmor;
import net.mcreator.randomcraft_ii.procedure.ProcedureDieselFoodEaten;
import net.mcreator.randomcraft_ii.procedure.ProcedureLoverobotRightClickedInAir;
import net.mcreator.randomcraft_ii.procedure.ProcedurePopcornsFoodEaten;
import net.mcreator.randomcraft_ii.procedure.ProcedureWarningOfDeathMobIsHitWithTool;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

public class ItemsTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with its own
	 * server world.
	 */
	private final World server = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the holder fields the tests read are filled by this load, so it
		// has to come first.
		Game.load(Side.CLIENT);
	}

	/** What a procedure printed to System.err. */
	public static String stderrOf(Runnable run) {
		// The old stream is kept so the finally block can restore it even when run throws;
		// autoflush makes println reach the buffer at once.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		// trim drops the newline println adds, so tests compare against the bare message.
		return out.toString().trim();
	}

	/**
	 * Reads arguments as key, value pairs: dependencies("x", 1, "y", 2) gives {x=1, y=2}. No
	 * arguments gives an empty map, which makes a procedure print its first check's message. An
	 * odd count throws ArrayIndexOutOfBoundsException at i + 1.
	 */
	public static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/**
	 * Reads the effect back and compares duration in ticks and amplifier, for example 20 and 2 for
	 * the popcorns' field_76424_c.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.getEffect(potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	/** A new entity of the kind the mod registered under this name. */
	public static Object spawn(String name, World world) throws ReflectiveOperationException {
		// The mod id is fixed, so spawn("bloodguy", w) looks up randomcraft_2:bloodguy and builds
		// that class with w through newInstance.
		return Game.entities.get(new ResourceLocation("randomcraft_2", name)).newInstance(world);
	}

	@Test
	void theBlockHasItsItemNeedsAPickaxeOfLevelTwoIsABeaconBaseAndNotOpaque() {
		// Every argument passed below is null, so these checks rely only on values that need no
		// world or position.
		Block block = BlockDiamondGoldEmeraldBlock.block;
		Item item = Item.func_150898_a(block);
		assertTrue(item instanceof ItemBlock);
		assertEquals(block.getRegistryName(), item.getRegistryName());
		assertEquals("pickaxe", block.getHarvestTool());
		assertEquals(2, block.getHarvestLevel());
		assertTrue(block.isBeaconBase(null, null, null));
		assertFalse(block.func_149662_c(null));
	}

	@Test
	void eachFoodFeedsThePlayerItsAmount() {
		// foods and amounts pair by index: Cornfood feeds 1, Popcornwnothing 4,
		// Popcornwnothingonbucket 5 and Popcorns 8, each to a new player so the levels don't add
		// up.
		Item[] foods = {ItemCornfood.block, ItemPopcornwnothing.block, ItemPopcornwnothingonbucket.block, ItemPopcorns.block};
		int[] amounts = {1, 4, 5, 8};
		for (int i = 0; i < foods.length; i++) {
			EntityPlayer player = new EntityPlayer(server);
			ItemStack stack = new ItemStack(foods[i], 2);
			((ItemFood) foods[i]).func_77654_b(stack, server, player);
			assertEquals(amounts[i], player.getFoodLevel());
			// Eating from a stack of 2 leaves 1, so each food takes exactly one item.
			assertEquals(1, stack.getCount());
		}
		// 48 is the value func_77626_a must give for Popcornwnothing with a null stack.
		assertEquals(48, ItemPopcornwnothing.block.func_77626_a(null));
	}

	@Test
	void popcornsGiveSpeedAndRegenerationAndAPlayerAnEmptyBucket() throws Exception {
		EntityPlayer player = new EntityPlayer(server);
		((ItemFood) ItemPopcorns.block).func_77654_b(new ItemStack(ItemPopcorns.block, 1), server, player);
		assertEffect(player, MobEffects.field_76424_c, 20, 2);
		assertEffect(player, MobEffects.field_76428_l, 5, 1);
		// The player ends with a single stack holding one bucketpopcorn.
		assertEquals(1, player.getInventory().size());
		assertSame(ItemBucketPopcorn.block, player.getInventory().get(0).func_77973_b());
		assertEquals(1, player.getInventory().get(0).getCount());

		// Calling the procedure directly on a bloodguy shows the same two effects reach a living
		// entity that isn't a player.
		EntityLivingBase mob = (EntityLivingBase) spawn("bloodguy", server);
		ProcedurePopcornsFoodEaten.executeProcedure(dependencies("entity", mob));
		assertEffect(mob, MobEffects.field_76424_c, 20, 2);
		assertEffect(mob, MobEffects.field_76428_l, 5, 1);
		assertEquals("Failed to load dependency entity for procedure PopcornsFoodEaten!", stderrOf(() -> ProcedurePopcornsFoodEaten.executeProcedure(dependencies())));
	}

	@Test
	void dieselIsAlwaysEdibleFeedsNothingAndSpeedsItsDrinker() {
		ItemFood diesel = (ItemFood) ItemDiesel.block;
		EntityPlayer player = new EntityPlayer(server);
		diesel.func_77654_b(new ItemStack(diesel, 1), server, player);
		assertTrue(diesel.isAlwaysEdible());
		// Diesel adds nothing to the food level, which stays at 0, and gives field_76424_c for 200
		// ticks at amplifier 1.
		assertEquals(0, player.getFoodLevel());
		assertEffect(player, MobEffects.field_76424_c, 200, 1);
		assertEquals("Failed to load dependency entity for procedure DieselFoodEaten!", stderrOf(() -> ProcedureDieselFoodEaten.executeProcedure(dependencies())));
	}

	@Test
	void smeltingOneCornGrainsGivesThreePopcornsAndOneExperience() {
		// Exactly one smelting recipe may exist, so any other recipe added by the mod would fail
		// this.
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(0);
		assertSame(ItemCornGrains.block, recipe.input.func_77973_b());
		assertEquals(1, recipe.input.getCount());
		assertSame(ItemPopcornwnothing.block, recipe.output.func_77973_b());
		assertEquals(3, recipe.output.getCount());
		assertEquals(1.0f, recipe.experience);
	}

	/**
	 * Casts to ItemArmor, so an item that isn't armor fails with ClassCastException before any
	 * comparison.
	 */
	private static void assertArmor(Item item, EntityEquipmentSlot slot, int armorPoints, int durability) {
		assertEquals(slot, ((ItemArmor) item).slot);
		assertEquals(armorPoints, ((ItemArmor) item).armorPoints);
		assertEquals(durability, item.getMaxDamage());
	}

	@Test
	void armorPiecesHaveTheirSlotsPointsAndDurability() {
		// The police set has no helmet, so its holder stays null.
		assertNull(ItemPoliceArmor.helmet);
		// Police pieces have 2 points each and durabilities 999 × 16 = 15984, 999 × 15 = 14985 and
		// 999 × 13 = 12987; wood pieces have 1 point and durabilities 55, 80, 75 and 65.
		assertArmor(ItemPoliceArmor.body, EntityEquipmentSlot.CHEST, 2, 999 * 16);
		assertArmor(ItemPoliceArmor.legs, EntityEquipmentSlot.LEGS, 2, 999 * 15);
		assertArmor(ItemPoliceArmor.boots, EntityEquipmentSlot.FEET, 2, 999 * 13);
		assertArmor(ItemWoodArmor.helmet, EntityEquipmentSlot.HEAD, 1, 55);
		assertArmor(ItemWoodArmor.body, EntityEquipmentSlot.CHEST, 1, 80);
		assertArmor(ItemWoodArmor.legs, EntityEquipmentSlot.LEGS, 1, 75);
		assertArmor(ItemWoodArmor.boots, EntityEquipmentSlot.FEET, 1, 65);
	}

	@Test
	void theWarningOfDeathWithersWhatItHitsAndWarnsAPlayerOnTheServerOnly() throws Exception {
		Item tool = ItemWarningOfDeath.block;
		EntityPlayer attacker = new EntityPlayer(server);
		assertTrue(tool instanceof ItemPickaxe);
		assertTrue(tool.func_77636_d(null));

		EntityLivingBase mob = (EntityLivingBase) spawn("bloodguy", server);
		// Hitting a bloodguy must give it field_82731_v for 100 ticks at amplifier 1.
		tool.func_77644_a(null, mob, attacker);
		assertEffect(mob, MobEffects.field_82731_v, 100, 1);
		EntityPlayer player = new EntityPlayer(server);
		tool.func_77644_a(null, player, attacker);
		assertEquals(Arrays.asList("warning of death"), player.getChat());
		// A player in a world made with new World(true) receives no chat line, matching the
		// procedure's field_72995_K check.
		EntityPlayer onClient = new EntityPlayer(new World(true));
		tool.func_77644_a(null, onClient, attacker);
		assertEquals(Collections.emptyList(), onClient.getChat());

		// Passing only entity makes the procedure stop at its world check.
		assertEquals("Failed to load dependency world for procedure WarningOfDeathMobIsHitWithTool!",
				stderrOf(() -> ProcedureWarningOfDeathMobIsHitWithTool.executeProcedure(dependencies("entity", player))));
	}

	@Test
	void rightClickingTheLoverobotTellsAPlayerOnTheServerALineForItsHealth() {
		EntityPlayer hurt = new EntityPlayer(server);
		// 15 points of damage first, so this player gets the hurt reply and the undamaged player
		// below gets the other line.
		hurt.func_70097_a(new DamageSource("generic"), 15);
		ItemLoverobot.block.func_77659_a(server, hurt, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList("u good?"), hurt.getChat());
		EntityPlayer healthy = new EntityPlayer(server);
		ItemLoverobot.block.func_77659_a(server, healthy, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList("You  are my beeeeeeeeeeeest friend <3"), healthy.getChat());
		EntityPlayer onClient = new EntityPlayer(new World(true));
		// The world argument is the player's own field_70170_p, and no chat line may reach a
		// player in a new World(true).
		ItemLoverobot.block.func_77659_a(onClient.field_70170_p, onClient, EnumHand.MAIN_HAND);
		assertEquals(Collections.emptyList(), onClient.getChat());

		assertEquals("Failed to load dependency world for procedure LoverobotRightClickedInAir!",
				stderrOf(() -> ProcedureLoverobotRightClickedInAir.executeProcedure(dependencies("entity", healthy))));
	}
}
