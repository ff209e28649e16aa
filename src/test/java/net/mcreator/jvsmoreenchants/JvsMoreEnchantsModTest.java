/*
 * Checks the loaded mod's behaviour end to end: ModLoader.load runs once before all tests. Each
 * test then builds players, levels or a single-player world and drives them the way the game does,
 * through damage calls, server and client ticks and key presses. It reads back registry entries,
 * effects, flight, cooldowns and tab contents. Helpers make enchanted stacks, players with one
 * equipped slot and damage sources of the mod's bleed type.
 */
package net.mcreator.jvsmoreenchants;

import static net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModEnchantments.*;
import static net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModItems.*;
import static net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.jvsmoreenchants.init.JvsMoreEnchantsModEnchantments;
import net.mcreator.jvsmoreenchants.item.JuicedDicentraItem;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job through the loaded mod, as the game drives it. Chances are tried a bounded number of
 * times, enough that a miss is not to be expected.
 */
class JvsMoreEnchantsModTest {
	/**
	 * The bleed damage type's key; since equal keys are one object, the bleeding test can compare
	 * each hit's key to it by identity.
	 */
	private static final ResourceKey<DamageType> BLEED = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("jvs_more_enchants:bleed"));
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Built with false, unlike the Level(true) the bleeding test gives its client-side player.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Registries and the mod's key mappings are made once here and shared by all tests, so a
		// test that leaves K pressed affects the next.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("jvs_more_enchants", path);
	}

	private static ItemStack enchanted(Item item, RegistryObject<Enchantment> enchantment) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment.get(), 1);
		return stack;
	}

	private static DamageSource bleed(Level level, Entity attacker) {
		// Resolves the key through the level's damage type registry; attacker may be null, giving
		// a source with no entity behind it.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(BLEED), attacker);
	}

	private Player player(EquipmentSlot slot, ItemStack stack) {
		Player player = new Player(level);
		player.setItemSlot(slot, stack);
		return player;
	}

	@Test
	void loadingRegistersEverythingUnderTheModsIds() throws Exception {
		for (Field field : JvsMoreEnchantsModEnchantments.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ENCHANTMENTS.getValue(id(field.getName().toLowerCase())), field.getName());
		assertEquals(13, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertSame(BLEEDING.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("bleeding")));
		MobEffectInstance anti = ForgeRegistries.POTIONS.getValue(id("anti")).m_43488_().get(0);
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(id("antiheal")), anti.m_19544_());
		assertEquals(List.of(3600, 0), List.of(anti.m_19557_(), anti.m_19564_()));
		// Reaching the item through the block ties the items register to the blocks register.
		assertSame(ForgeRegistries.ITEMS.getValue(id("dicentra")), ForgeRegistries.BLOCKS.getValue(id("dicentra")).m_5456_());
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("dicentra_petal")));
		assertInstanceOf(JuicedDicentraItem.class, ForgeRegistries.ITEMS.getValue(id("juiced_dicentra")));
	}

	@Test
	void enchantmentsTakeTheirItemsRefuseTheirPairsAndKeepTheirLevelsAndFlags() {
		Enchantment absorption = ABSORPTION.get(), syphon = SYPHON.get(), swift = SWIFT.get(), rebound = REBOUND.get();
		Enchantment cursedBlade = CURSED_BLADE.get(), thunderblade = THUNDERBLADE.get();
		ItemStack ironSword = new ItemStack(Items.f_42420_), shield = new ItemStack(Items.f_42740_);
		assertTrue(absorption.m_6081_(ironSword) && rebound.m_6081_(shield) && swift.m_6081_(new ItemStack(Items.f_42463_)));
		assertFalse(absorption.m_6081_(shield) || rebound.m_6081_(ironSword) || swift.m_6081_(new ItemStack(Items.f_42407_)));
		// Each refused pair is asked from both sides, as m_44695_ is called on either enchantment.
		assertFalse(absorption.m_44695_(syphon) || syphon.m_44695_(absorption));
		assertFalse(cursedBlade.m_44695_(thunderblade) || thunderblade.m_44695_(cursedBlade));
		assertFalse(swift.m_44695_(Enchantments.f_44976_));
		assertTrue(absorption.m_44695_(thunderblade));
		assertEquals(List.of(4, 3, 3, 2), List.of(absorption.m_6586_(), syphon.m_6586_(), QUICKMINE.get().m_6586_(), swift.m_6586_()));
		for (Enchantment curse : List.of(CURSE_OF_BLEEDING.get(), CURSE_OF_BREAKING.get()))
			assertTrue(curse.m_6591_() && curse.m_6589_());
		assertTrue(cursedBlade.m_6591_() && !cursedBlade.m_6589_());
	}

	private MobEffectInstance bleedingAfterAttacks(Player player) {
		// Stops at the first bleeding or after 100 zero-damage hits; null means none of the 100
		// hits gave the effect.
		for (int attack = 0; attack < 100 && !player.m_21023_(BLEEDING.get()); attack++)
			player.m_6469_(bleed(level, null), 0);
		return player.m_21124_(BLEEDING.get());
	}

	@Test
	void anAttackedWearerOfCursedArmourBleedsOnTheServerOnly() {
		ItemStack cursedBoots = enchanted(Items.f_42463_, CURSE_OF_BLEEDING);
		MobEffectInstance bleeding = bleedingAfterAttacks(player(EquipmentSlot.FEET, cursedBoots));
		assertEquals(List.of(1, 120), List.of(bleeding.m_19564_(), bleeding.m_19557_()));
		assertNull(bleedingAfterAttacks(player(EquipmentSlot.FEET, new ItemStack(Items.f_42463_))));
		// The same cursed boots on a player in a Level(true) must never give bleeding.
		Player client = new Player(new Level(true));
		client.setItemSlot(EquipmentSlot.FEET, cursedBoots);
		assertNull(bleedingAfterAttacks(client));
	}

	@Test
	void bleedingHurtsOnePointAtATimeByTheBleedDamageTypeUntilCured() {
		MinecraftServer server = new MinecraftServer();
		List<DamageSource> sources = new ArrayList<>();
		// Collects the source of every attack on the server's player so the bleed type of each hit
		// can be checked.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onAttack(LivingAttackEvent event) {
				if (event.getEntity() == server.player)
					sources.add(event.getSource());
			}
		});
		// 120 ticks outlast the 100-tick loop, so the effect is still present when the cure is
		// tried.
		server.player.m_7292_(new MobEffectInstance(BLEEDING.get(), 120, 1, false, false));
		for (int tick = 0; tick < 100; tick++) {
			float health = server.player.m_21223_();
			server.tickServer();
			assertTrue(server.player.m_21223_() == health || server.player.m_21223_() == health - 1);
		}
		assertTrue(server.player.m_21223_() < 20);
		// This check alone would pass with no hits at all; the health check above rules that out.
		sources.forEach(source -> assertSame(BLEED, source.typeHolder().key()));
		assertTrue(server.player.curePotionEffects(BLEEDING.get().getCurativeItems().get(0)));
		assertFalse(server.player.m_21023_(BLEEDING.get()));
	}

	private String killAndReadSpeedAndStrength(Player killer) {
		// Fresh entity, 20 damage, the killer as attacker; the result reads like [2, 2], or [none,
		// none] for neither effect.
		new LivingEntity(level).m_6469_(bleed(level, killer), 20);
		return List.of(MobEffects.f_19596_, MobEffects.f_19600_).stream()
				.map(effect -> killer.m_21023_(effect) ? String.valueOf(killer.m_21124_(effect).m_19564_()) : "none").toList().toString();
	}

	@Test
	void eachCursedBladeKillRaisesSpeedAndStrengthByOneUpToFour() {
		Player killer = player(EquipmentSlot.MAINHAND, enchanted(Items.f_42420_, CURSED_BLADE));
		// Records each change of the pair once, so the list shows the order in which amplifier
		// pairs appeared.
		List<String> seen = new ArrayList<>(List.of("[none, none]"));
		// Four raises at a 50% chance per kill take 8 kills on average, so 200 kills almost surely
		// reach the cap.
		for (int kill = 0; kill < 200; kill++) {
			String amplifiers = killAndReadSpeedAndStrength(killer);
			if (!seen.get(seen.size() - 1).equals(amplifiers))
				seen.add(amplifiers);
		}
		// The pair rises from 1 to 4 together and stops, because the procedure raises both only
		// while each is below 4, and no ticks pass to let the 600-tick effects end.
		assertEquals(List.of("[none, none]", "[1, 1]", "[2, 2]", "[3, 3]", "[4, 4]"), seen);
	}

	@Test
	void aKillWithoutCursedBladeOrADeathWithoutAKillerChangesNothing() {
		Player plain = player(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42420_));
		for (int kill = 0; kill < 50; kill++) {
			assertEquals("[none, none]", killAndReadSpeedAndStrength(plain));
			// A death by a source with no attacker must stop at the procedure's null check.
			new LivingEntity(level).m_6469_(bleed(level, null), 20);
		}
	}

	/**
	 * Holds K down for the given game ticks, then once more, as the keyboard repeats a held key.
	 */
	private void holdK(int ticks) {
		KeyMapping k = ModLoader.KEY_MAPPINGS.get(0);
		for (int tick = 0; tick < ticks; tick++) {
			// Only the first press while the key is up counts a click; later presses while it is
			// held count none, so this is one click however many ticks pass.
			k.m_7249_(true);
			minecraft.tick();
		}
		k.m_7249_(true);
	}

	@Test
	void kWithFlightBootsLetsThePlayerFlyFor2600TicksThenSlowFallingAndACooldown() {
		minecraft.joinNewWorld();
		Player client = minecraft.f_91074_, server = minecraft.getSingleplayerServer().player;
		ItemStack boots = enchanted(Items.f_42463_, FLIGHT);
		client.setItemSlot(EquipmentSlot.FEET, boots);
		server.setItemSlot(EquipmentSlot.FEET, boots);
		// After 2599 ticks f_35936_ is still set on both sides; after the 2600th it is cleared on
		// the server.
		holdK(2599);
		assertTrue(client.m_150110_().f_35936_ && server.m_150110_().f_35936_);
		holdK(1);
		assertFalse(server.m_150110_().f_35936_);
		MobEffectInstance slowFalling = server.m_21124_(MobEffects.f_19591_);
		assertEquals(List.of(1, 1800), List.of(slowFalling.m_19564_(), slowFalling.m_19557_()));
		assertTrue(server.m_36335_().m_41519_(boots.m_41720_()));
		// Releases K, since the key mapping is shared and an unreleased key would count no click
		// in the next test.
		ModLoader.KEY_MAPPINGS.get(0).m_7249_(false);
	}

	@Test
	void kWithoutFlightBootsChangesNothing() {
		minecraft.joinNewWorld();
		holdK(1);
		assertFalse(minecraft.f_91074_.m_150110_().f_35936_ || minecraft.getSingleplayerServer().player.m_150110_().f_35936_);
		ModLoader.KEY_MAPPINGS.get(0).m_7249_(false);
	}

	@Test
	void theNaturalBlocksTabAloneHoldsThePetalAndTheFlower() {
		// Order counts: the first tab must list the petal then the flower, and the second must
		// list nothing.
		assertEquals(List.of(DICENTRA_PETAL.get(), DICENTRA.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void juicedDicentraCuresAntihealBleedingAndPoisonAndGivesTwoHealth() {
		Player player = new Player(level);
		// Starting at 7 leaves room for a rise of exactly two, to the 9 checked below.
		player.m_21153_(7);
		List<MobEffect> cured = List.of(ANTIHEAL.get(), BLEEDING.get(), MobEffects.f_19614_);
		cured.forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 600, 0, false, false)));
		ItemStack juice = new ItemStack(JUICED_DICENTRA.get());
		assertSame(juice, JUICED_DICENTRA.get().m_5922_(juice, level, player));
		cured.forEach(effect -> assertFalse(player.m_21023_(effect)));
		assertEquals(9, player.m_21223_());
	}
}
