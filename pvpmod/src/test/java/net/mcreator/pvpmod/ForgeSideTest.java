/*
 * JUnit tests that boot a game through GameLoader and drive the mod's items, armor, procedures and
 * blocks with one server player, then assert enchantment levels, effects, spawned entities, chat
 * lines and inventory counts. Small helpers carry most of the setup: give and wear put fresh
 * stacks in the main hand or an armor slot and return them for later changes. levels reads
 * enchantment levels in the order asked, and said and count tally chat lines and items across the
 * inventory and dropped entities. Many checks take the newest entity as the last element of
 * game.world.entities, so they rely on spawns being appended.
 */
package net.mcreator.pvpmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pvpmod.block.BloodBlock;
import net.mcreator.pvpmod.block.CommonLootboxBlock;
import net.mcreator.pvpmod.enchantment.FreezingEnchantment;
import net.mcreator.pvpmod.enchantment.StrenghtEEnchantment;
import net.mcreator.pvpmod.entity.BuffedZombieEntity;
import net.mcreator.pvpmod.item.AdventurersDreamItem;
import net.mcreator.pvpmod.item.BoilingSoupItem;
import net.mcreator.pvpmod.item.CombatSoupItem;
import net.mcreator.pvpmod.item.EnchantedArmorItem;
import net.mcreator.pvpmod.item.HastySoupItem;
import net.mcreator.pvpmod.item.HuntersDreamItem;
import net.mcreator.pvpmod.item.HyperionItem;
import net.mcreator.pvpmod.item.IronLongswordItem;
import net.mcreator.pvpmod.item.LilipadFusionItem;
import net.mcreator.pvpmod.item.LovingSoupItem;
import net.mcreator.pvpmod.item.MetaChooserItem;
import net.mcreator.pvpmod.item.OmegaSoupItem;
import net.mcreator.pvpmod.item.OmegaSoupTier2Item;
import net.mcreator.pvpmod.item.OmegaSoupTier3Item;
import net.mcreator.pvpmod.item.RefinedPickaxeItem;
import net.mcreator.pvpmod.item.SpellBookItem;
import net.mcreator.pvpmod.item.SpidersAxeItem;
import net.mcreator.pvpmod.item.StealthArmorItem;
import net.mcreator.pvpmod.item.SupremlyFusedLeggingsItem;
import net.mcreator.pvpmod.item.UndeadArmorItem;
import net.mcreator.pvpmod.item.UndeadGemItem;
import net.mcreator.pvpmod.item.UnstableArmorItem;
import net.mcreator.pvpmod.item.UnstableStarItemItem;
import net.mcreator.pvpmod.item.UpgradedFierySwordItem;
import net.mcreator.pvpmod.item.VegetarianSoupItem;
import net.mcreator.pvpmod.item.WitchSoupItem;
import net.mcreator.pvpmod.procedures.BoilingSoupFoodEatenProcedure;
import net.mcreator.pvpmod.procedures.CommonLootboxBlockDestroyedByPlayerProcedure;
import net.mcreator.pvpmod.procedures.StealthArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.loading.GameLoader;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class ForgeSideTest {
	/**
	 * JUnit creates a new instance for every test method by default, so each test boots its own
	 * game and player. No world, chat or effect state carries over between tests.
	 */
	final GameLoader game = GameLoader.boot();
	final ServerPlayerEntity player = game.forgePlayer;

	ForgeSideTest() throws Exception {
	}

	@Test
	void elementsRegisteredAndHoldersFilled() {
		// assertSame requires the registry entry and the static holder on the item class to be the
		// very same object, not merely equal.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pvp_mod:hunters_dream")), HuntersDreamItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pvp_mod:entitybullethunters_dream")), HuntersDreamItem.arrow);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("pvp_mod:strenght_e")), StrenghtEEnchantment.enchantment);
		assertNotNull(UndeadArmorItem.helmet);
		assertNull(UndeadArmorItem.body, "only the helmet is registered");
		assertNotNull(RenderingRegistry.RENDERERS.get(SpellBookItem.arrow));
	}

	@Test
	void huntersDreamDrawAndRelease() {
		ItemStack bow = give(HuntersDreamItem.block);
		// The bow is pre-enchanted at level 5 so the later levels check shows that this level
		// survives beside the two further levels, 1 and 2, found on the bow after the shot.
		bow.func_77966_a(Enchantments.field_185309_u, 5);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		// The arrows go in inventory slot 5, away from the hand, so the shot has to find
		// ammunition elsewhere in the inventory. Starting with three lets the count fall to 2.
		player.field_71071_by.field_70462_a.set(5, arrows);
		AbstractArrowEntity arrow = drawAndRelease(bow);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(6, arrow.func_70242_d());
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(List.of(5, 1, 2), levels(bow, Enchantments.field_185309_u, Enchantments.field_185311_w, Enchantments.field_185307_s));
		// Only the first recorded sound is checked, so the shot's sound must be the first one the
		// world records in this test.
		assertEquals(new ResourceLocation("minecraft:entity.arrow.shoot"), game.world.sounds.get(0).getRegistryName());

		// With this ability flag set, the arrow becomes creative-only pickup. Neither the arrow
		// count (still 2) nor the bow's value (still 1) moves.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, drawAndRelease(bow).field_70251_a);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());

		player.field_71075_bZ.field_75098_d = false;
		// Emptying the stack in place leaves the player without ammunition, so the entity count
		// taken before the draw must not grow.
		arrows.func_190920_e(0);
		int before = game.world.entities.size();
		bow.func_77973_b().func_77659_a(game.world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(before, game.world.entities.size(), "no arrow, no shot");
	}

	/**
	 * Draws with the use call, releases with func_184597_cx and returns the newest world entity
	 * cast to an arrow. The cast only works if the release appended an arrow.
	 */
	AbstractArrowEntity drawAndRelease(ItemStack bow) {
		bow.func_77973_b().func_77659_a(game.world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return (AbstractArrowEntity) game.world.entities.get(game.world.entities.size() - 1);
	}

	@Test
	void spellBookShootsOncePerUse() {
		ItemStack book = give(SpellBookItem.block);
		book.func_77973_b().func_77659_a(game.world, player, Hand.MAIN_HAND);
		// One server tick after the use is enough for the book to fire, and the newest entity is
		// then taken as the spell.
		game.server.tickServer();
		AbstractArrowEntity spell = (AbstractArrowEntity) game.world.entities.get(game.world.entities.size() - 1);
		assertSame(SpellBookItem.arrow, spell.func_200600_R());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, spell.field_70251_a);
		assertTrue(spell.func_70241_g());
		assertEquals(1, book.func_77952_i());
		assertFalse(player.func_184587_cr(), "use stopped after one projectile");
		// A second tick must add nothing, so the newest entity is still the same spell.
		game.server.tickServer();
		assertEquals(spell, game.world.entities.get(game.world.entities.size() - 1));
	}

	@Test
	void armorPiecesTickOnTheirWearer() {
		// Four pieces fill armor slots 0 to 3, and a single server tick must apply every piece's
		// enchantments and effects to the same wearer.
		ItemStack lilipad = wear(0, LilipadFusionItem.legs);
		ItemStack stealth = wear(1, StealthArmorItem.body);
		ItemStack supreme = wear(2, SupremlyFusedLeggingsItem.legs);
		ItemStack undead = wear(3, UndeadArmorItem.helmet);
		game.server.tickServer();
		assertEquals(List.of(5, 5, 7, 1, 3), levels(lilipad, Enchantments.field_180310_c, Enchantments.field_185307_s, Enchantments.field_185298_f, Enchantments.field_185299_g, Enchantments.field_185300_i));
		assertEquals(List.of(10, 10, 10, 3), levels(supreme, Enchantments.field_180310_c, Enchantments.field_185307_s, Enchantments.field_77329_d, Enchantments.field_92091_k));
		assertEquals(List.of(10, 10, 10, 10, 10, 10), levels(undead, Enchantments.field_180310_c, Enchantments.field_77329_d, Enchantments.field_185297_d, Enchantments.field_180308_g, Enchantments.field_180309_e, Enchantments.field_185307_s));
		// Unlike the other three pieces, the stealth body ends up with no enchantments.
		assertFalse(stealth.func_77948_v());
		assertEquals(49, player.func_70660_b(Effects.field_76437_t).func_76458_c());
		assertNotNull(player.func_70660_b(Effects.field_76441_p));
	}

	@Test
	void unstableArmorMaterials() {
		ArmorItem boots = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pvp_mod:unstable_armor_boots"));
		assertSame(UnstableArmorItem.boots, boots);
		// 13 * 45 = 585: vanilla multiplies a per-slot base, 13 for boots, by the material's
		// durability factor, here 45.
		assertEquals(13 * 45, boots.func_77612_l());
		assertEquals(18, ((ArmorItem) UnstableArmorItem.legs).func_200881_e());
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) UnstableArmorItem.helmet).func_185083_B_());
		// Body and boots share one material object, so the repair ingredient and the zero value
		// checked next hold for the whole set.
		assertSame(boots.func_200880_d(), ((ArmorItem) UnstableArmorItem.body).func_200880_d());
		assertTrue(boots.func_200880_d().func_200898_c().test(new ItemStack(UnstableStarItemItem.block)));
		assertEquals(0f, boots.func_200880_d().func_230304_f_());
	}

	@Test
	void refinedPickaxeIsTakenAfterBreakingABlock() {
		give(RefinedPickaxeItem.block);
		BlockPos pos = new BlockPos(1, 60, 1);
		// The block is placed at (1, 60, 1) and broken through player.field_71134_c, so the mod's
		// break handling runs as for a real player.
		game.world.func_180501_a(pos, Blocks.field_150467_bQ.func_176223_P(), 3);
		player.field_71134_c.func_180237_b(pos);
		assertSame(Blocks.field_150350_a, game.world.func_180495_p(pos).func_177230_c());
		// Every main-inventory stack must pass func_190926_b afterwards, so the pickaxe given at
		// the start no longer counts as held.
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void missingDependencyWarnsAndNullDependencyIsSilent() {
		List<String> logged = new ArrayList<>();
		// Captures each log event as its level plus its formatted message, so the assertion can
		// compare plain strings.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender must be started before it receives events. The logger is cast to the log4j
		// core Logger because that class is the one with addAppender.
		appender.start();
		((Logger) PvpModMod.LOGGER).addAppender(appender);
		// The empty map lacks the entity key and must log one warning. The map below holds the key
		// with a null value and must log nothing, so exactly one line is expected.
		StealthArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		StealthArmorBodyTickEventProcedure.executeProcedure(dependencies);
		((Logger) PvpModMod.LOGGER).removeAppender(appender);
		// The appender was removed just before this assertion, so it stops collecting from the
		// shared static logger even when the assertion fails.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure StealthArmorBodyTickEvent!"), logged);
		// Neither call may give the test player the effect that the stealth body gives in
		// armorPiecesTickOnTheirWearer.
		assertNull(player.func_70660_b(Effects.field_76441_p));
	}

	@Test
	void soupsGiveTheirEffectsWhenEaten() throws Exception {
		// The LinkedHashMap keeps insertion order, so the first failing soup is reported first.
		// Each value lists name/number/number entries in the form the effect instances print,
		// joined by a comma and a space.
		Map<Item, String> soups = new LinkedHashMap<>();
		soups.put(BoilingSoupItem.block, "fire_resistance/2/3600, strength/2/1800");
		soups.put(CombatSoupItem.block, "absorption/1/1200, fire_resistance/0/1200, regeneration/0/1200, resistance/1/1200, strength/0/1200");
		soups.put(HastySoupItem.block, "haste/9/2400, night_vision/0/2400, saturation/9/2400");
		soups.put(LovingSoupItem.block, "blindness/10/100, regeneration/10/100, resistance/10/100, slowness/10/100");
		// T marks every duration, and replace swaps each capital T, which works only because no
		// effect name contains one. OmegaSoupItem and OmegaSoupTier2Item add haste, night vision
		// and saturation at 1800 and 3600. OmegaSoupTier3Item keeps only the nine base entries, at
		// 19200.
		String omega = "absorption/1/T, fire_resistance/2/T, invisibility/0/T, jump_boost/6/T, luck/4/T, resistance/4/T, speed/2/T, strength/2/T, water_breathing/0/T";
		soups.put(OmegaSoupItem.block, (omega + ", haste/9/T, night_vision/0/T, saturation/9/T").replace("T", "1800"));
		soups.put(OmegaSoupTier2Item.block, (omega + ", haste/9/T, night_vision/0/T, saturation/9/T").replace("T", "3600"));
		soups.put(OmegaSoupTier3Item.block, omega.replace("T", "19200"));
		soups.put(VegetarianSoupItem.block, "regeneration/49/10, speed/3/60");
		soups.put(WitchSoupItem.block, "jump_boost/4/1800, speed/1/1800");
		for (Map.Entry<Item, String> soup : soups.entrySet()) {
			// A freshly booted player per soup keeps effects from earlier soups out of the
			// comparison.
			ServerPlayerEntity eater = GameLoader.boot().forgePlayer;
			ItemStack stack = new ItemStack(soup.getKey());
			eater.func_184611_a(Hand.MAIN_HAND, stack);
			// Starts the use, then runs 32 player ticks, which this test relies on to finish the
			// eating and use up the stack.
			stack.func_77973_b().func_77659_a(eater.field_70170_p, eater, Hand.MAIN_HAND);
			for (int tick = 0; tick < 32; tick++)
				eater.func_70071_h_();
			// Both sides are sorted so the order in which effects were added doesn't matter. The
			// soup's registry path serves as the failure message.
			assertEquals(List.of(soup.getValue().split(", ")).stream().sorted().toList(), eater.func_70651_bq().stream().map(Object::toString).sorted().toList(), soup.getKey().getRegistryName().path());
			assertTrue(stack.func_190926_b());
			// Every soup keeps health at 20 except the boiling soup, which must leave 17, three
			// below.
			assertEquals(soup.getKey() == BoilingSoupItem.block ? 17f : 20f, eater.func_110143_aJ());
		}
		// An item entity is not living, and the boiling soup procedure must handle it without
		// throwing.
		ItemEntity notLiving = new ItemEntity(game.world, 0, 0, 0, ItemStack.field_190927_a);
		assertDoesNotThrow(() -> BoilingSoupFoodEatenProcedure.executeProcedure(Map.of("entity", notLiving)));
	}

	@Test
	void craftedHooksAddTheirEnchantmentsAndKeepThosePresent() {
		ItemStack dream = new ItemStack(AdventurersDreamItem.block);
		// The existing level 1 must stay at 1 after the craft hook, while the other two
		// enchantments come out at 3.
		dream.func_77966_a(Enchantments.field_185304_p, 1);
		dream.func_77980_a(game.world, player, 1);
		assertEquals(List.of(1, 3, 3), levels(dream, Enchantments.field_185304_p, Enchantments.field_185303_l, Enchantments.field_180312_n));
		ItemStack hyperion = new ItemStack(HyperionItem.block);
		hyperion.func_77980_a(game.world, player, 1);
		assertEquals(List.of(10, 10, 10), levels(hyperion, Enchantments.field_185302_k, Enchantments.field_185296_A, Enchantments.field_191530_r));
		ItemStack axe = new ItemStack(SpidersAxeItem.block);
		// The level 4 set beforehand must survive the hook, while the other five enchantments end
		// at 1, 10, 1, 5 and 1.
		axe.func_77966_a(Enchantments.field_185302_k, 4);
		axe.func_77980_a(game.world, player, 1);
		assertEquals(List.of(1, 4, 10, 1, 5, 1), levels(axe, FreezingEnchantment.enchantment, Enchantments.field_185302_k, Enchantments.field_180312_n, Enchantments.field_77334_n,
				Enchantments.field_185304_p, Enchantments.field_185307_s));
	}

	@Test
	void hyperionRightClickGivesResistanceAndSixteenBolts() {
		// With the player at (10, 64, 20), the expected bolts sit one block up at y 65, one to
		// four blocks away along x and along z, each centred with +0.5 on x and z. For example,
		// (11, 65, 20) becomes (11.5, 65, 20.5).
		player.func_70107_b(10, 64, 20);
		give(HyperionItem.block).func_77973_b().func_77659_a(game.world, player, Hand.MAIN_HAND);
		assertEquals("resistance/49/20", player.func_70660_b(Effects.field_76429_m).toString());
		List<Vector3d> bolts = game.world.entities.stream().filter(e -> e instanceof LightningBoltEntity).map(e -> new Vector3d(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_())).toList();
		// Order matters for list equality: +x outward, then -x outward, then z from 16 up to 24,
		// skipping the player's own 20.
		int[][] at = {{11, 65, 20}, {12, 65, 20}, {13, 65, 20}, {14, 65, 20}, {9, 65, 20}, {8, 65, 20}, {7, 65, 20}, {6, 65, 20}, {10, 65, 16}, {10, 65, 17}, {10, 65, 18}, {10, 65, 19}, {10, 65, 21},
				{10, 65, 22}, {10, 65, 23}, {10, 65, 24}};
		assertEquals(java.util.Arrays.stream(at).map(p -> new Vector3d(p[0] + 0.5, p[1], p[2] + 0.5)).toList(), bolts);
	}

	@Test
	void ironLongswordWorksOnlyInTheMainHand() {
		// The sword sits in slot 3 while field_70461_c still points elsewhere, so the first tick
		// must give no effects. Setting it to 3 then brings the two effects.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(IronLongswordItem.block));
		game.server.tickServer();
		assertTrue(player.func_70651_bq().isEmpty());
		player.field_71071_by.field_70461_c = 3;
		game.server.tickServer();
		assertEquals("[resistance/0/20, speed/0/20]", player.func_70651_bq().stream().map(Object::toString).sorted().toList().toString());
	}

	@Test
	void spidersAxeHitSlowsTheStruckEntity() {
		give(SpidersAxeItem.block);
		PlayerEntity target = new PlayerEntity(game.world);
		player.func_71059_n(target);
		// 0.05000000074505806 is the float 0.05 widened to double, so the expected vector has to
		// use that exact double for assertEquals to match.
		assertEquals(new Vector3d(0.25, 0.05000000074505806, 0.25), target.field_213328_B);
		assertEquals("slowness/49/10", target.func_70660_b(Effects.field_76421_d).toString());
		// The hit affects only the target; the attacking player ends with no effects.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void enchantedArmorBootsTick() {
		ItemStack boots = wear(0, EnchantedArmorItem.boots);
		game.server.tickServer();
		assertEquals(List.of(2, 5, 5), levels(boots, Enchantments.field_185299_g, Enchantments.field_185300_i, Enchantments.field_185298_f));
	}

	@Test
	void strenggtGivesStrengthOnlyForStrenghtELevelOne() {
		// Level 2 of StrenghtE must give nothing. give then replaces the main-hand stack with a
		// level 1 copy, which alone must give strength/1/60.
		ItemStack held = give(UndeadGemItem.block);
		held.func_77966_a(StrenghtEEnchantment.enchantment, 2);
		game.server.tickServer();
		assertNull(player.func_70660_b(Effects.field_76420_g));
		ItemStack levelOne = give(UndeadGemItem.block);
		levelOne.func_77966_a(StrenghtEEnchantment.enchantment, 1);
		game.server.tickServer();
		assertEquals("strength/1/60", player.func_70660_b(Effects.field_76420_g).toString());
	}

	@Test
	void upgradedFierySwordEnchantsBurnsAndSaysSo() {
		ItemStack sword = give(UpgradedFierySwordItem.block);
		sword.func_77980_a(game.world, player, 1);
		assertEquals(List.of(69, 10, 5, 1, 2), levels(sword, Enchantments.field_77334_n, Enchantments.field_77329_d, Enchantments.field_185307_s, Enchantments.field_185302_k, Enchantments.field_185304_p));
		PlayerEntity target = new PlayerEntity(game.world);
		player.func_71059_n(target);
		assertEquals(20000000, target.func_223314_ad());
		// The tooltip is read at index 1, its second line.
		assertEquals("Sets enemy in fire... For ever.", sword.func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).get(1).getString());
	}

	@Test
	void buffedZombieHurtGetsEffectsFromBothRolls() {
		LivingEntity zombie = (LivingEntity) BuffedZombieEntity.entity.func_200721_a(game.world);
		// Repeating the hit 1000 times makes it very likely that every random roll on hurt happens
		// at least once, so both effects can be asserted.
		for (int hit = 0; hit < 1000; hit++)
			player.func_71059_n(zombie);
		assertEquals("invisibility/1/300", zombie.func_70660_b(Effects.field_76441_p).toString());
		assertEquals("resistance/49/150", zombie.func_70660_b(Effects.field_76429_m).toString());
	}

	@Test
	void commonLootBoxGivesItsWinsAndSaysEach() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// Each round places a fresh lootbox at (0, 70, 0) and breaks it as the player. 300 rounds
		// make even the 4% and 5% drops very likely to appear at least once.
		for (int i = 0; i < 300; i++) {
			game.world.func_180501_a(pos, CommonLootboxBlock.block.func_176223_P(), 3);
			player.field_71134_c.func_180237_b(pos);
		}
		assertSame(Blocks.field_150350_a, game.world.func_180495_p(pos).func_177230_c());
		assertTrue(player.chat.contains("RARE DROP (4%) Blood"));
		// Every announced win must match the items held or dropped: one item per Blood message,
		// six per gold message and twelve per diamond message. For example, three gold messages
		// require 18 ingots.
		assertEquals(said("RARE DROP (4%) Blood"), count(BloodBlock.block.func_199767_j()));
		assertEquals(said("COMMON DROP (15%) 6 Gold Ingot") * 6, count(Items.field_151043_k));
		assertEquals(said("RARE DROP (5%) 12 Diamond") * 12, count(Items.field_151045_i));
		// A buffed zombie acts as the breaker at the same coordinates. The Map.of result is copied
		// into a HashMap so the procedure gets a mutable map.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", BuffedZombieEntity.entity.func_200721_a(game.world), "x", 0, "y", 70, "z", 0, "world", game.world));
		int saidBefore = player.chat.size(), gold = count(Items.field_151043_k), dropped = game.world.entities.size();
		// 100 runs with the non-player breaker must still add chat lines, yet change neither the
		// gold count nor the number of world entities.
		for (int i = 0; i < 100; i++)
			CommonLootboxBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		assertTrue(player.chat.size() > saidBefore, "wins are still said");
		assertEquals(gold, count(Items.field_151043_k));
		assertEquals(dropped, game.world.entities.size(), "a non-player breaker gets no items");
	}

	@Test
	void metaChooserTakesOneAndEachOutcomeShowsUp() {
		ItemStack choosers = give(MetaChooserItem.block);
		choosers.func_190920_e(64);
		// Each of the 40 uses must take exactly one from the 64-stack; after use 10, for example,
		// the count is 54.
		for (int use = 1; use <= 40; use++) {
			choosers.func_77973_b().func_77659_a(game.world, player, Hand.MAIN_HAND);
			assertEquals(64 - use, choosers.func_190916_E());
		}
		// All four outcome lines must show up somewhere across the 40 uses.
		for (String line : List.of("Imagine having that bad luck and dying to a meta changer!", "You feel as you are immortal, so you dont want to hurt othere people!",
				"You now want blood more than anything else!", "You feel ranged weapons in your veins"))
			assertTrue(player.chat.contains(line), line);
		// Each ranged message must have produced 128 of the first counted item and one of the
		// second, wherever those items ended up.
		assertEquals(said("You feel ranged weapons in your veins") * 128, count(Items.field_151032_g));
		assertEquals(said("You feel ranged weapons in your veins"), count(Items.field_151079_bi));
	}

	/**
	 * Counts exact matches only, so a chat line with extra text is not counted.
	 */
	int said(String line) {
		return (int) player.chat.stream().filter(line::equals).count();
	}

	int count(Item item) {
		// The main inventory is copied so that adding dropped stacks leaves the player's own list
		// alone. Stack sizes of the item are then summed across both; armor slots are not
		// included.
		List<ItemStack> stacks = new ArrayList<>(player.field_71071_by.field_70462_a);
		game.world.entities.stream().filter(e -> e instanceof ItemEntity).forEach(e -> stacks.add(((ItemEntity) e).func_92059_d()));
		return stacks.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Replaces whatever the main hand held. The returned stack is the live one, so later
	 * enchantments or count changes act on what the player holds.
	 */
	ItemStack give(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * The slot indexes field_70460_b; the tests use 0 to 3.
	 */
	ItemStack wear(int slot, Item item) {
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.field_70460_b.set(slot, stack);
		return stack;
	}

	/**
	 * Levels come back in argument order, matching the expected lists.
	 */
	static List<Integer> levels(ItemStack stack, Enchantment... enchantments) {
		return java.util.Arrays.stream(enchantments).map(e -> EnchantmentHelper.func_77506_a(e, stack)).toList();
	}
}
