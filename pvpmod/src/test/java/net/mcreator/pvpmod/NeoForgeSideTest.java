/*
 * JUnit tests that boot a game through GameLoader and check the mod's registries, creative tabs,
 * blocks, potion, projectile items, menus and screens, renderers, player data syncing and timed
 * behaviour. Most tests act through game.player on the server side and find the newest spawn at
 * the end of game.level.entities. They advance time with tick, one server tick per step.
 * Client-side checks go through game.clientPlayer and Minecraft.getInstance().
 */
package net.mcreator.pvpmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.pvpmod.client.gui.SpellSelectorScreen;
import net.mcreator.pvpmod.client.gui.TeamFinderGUIScreen;
import net.mcreator.pvpmod.client.particle.FreezeParticleParticle;
import net.mcreator.pvpmod.client.renderer.LightningRenderer;
import net.mcreator.pvpmod.entity.AmogusKingEntity;
import net.mcreator.pvpmod.entity.TurretEntity;
import net.mcreator.pvpmod.init.PvpmodModBlocks;
import net.mcreator.pvpmod.init.PvpmodModEntities;
import net.mcreator.pvpmod.init.PvpmodModItems;
import net.mcreator.pvpmod.init.PvpmodModMenus;
import net.mcreator.pvpmod.init.PvpmodModMobEffects;
import net.mcreator.pvpmod.init.PvpmodModParticleTypes;
import net.mcreator.pvpmod.init.PvpmodModPotions;
import net.mcreator.pvpmod.init.PvpmodModSounds;
import net.mcreator.pvpmod.item.SteelArmorItem;
import net.mcreator.pvpmod.network.PvpmodModVariables;
import net.mcreator.pvpmod.network.SpellSelectorButtonMessage;
import net.mcreator.pvpmod.world.inventory.SpellSelectorMenu;
import net.mcreator.pvpmod.world.inventory.TeamFinderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.GameLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class NeoForgeSideTest {
	/**
	 * A new instance per test method means a fresh boot for every test, so cooldowns, data
	 * attachments and level state start clean.
	 */
	final GameLoader game = GameLoader.boot();

	NeoForgeSideTest() throws Exception {
	}

	@Test
	void startRegistersEverythingAndBindsClient() {
		assertEquals(PvpmodModItems.LUCKY_BLOCK.get(), Registry.of(Registries.ITEM).get(ResourceLocation.parse("pvpmod:lucky_block")));
		assertNotNull(Registry.of(Registries.MENU).get(PvpmodModMenus.TEAM_FINDER_GUI.getId()));
		// Copying keySet into a list makes the comparison check order too: the spell selector's
		// screen must be registered before the team finder's.
		assertEquals(List.of(PvpmodModMenus.SPELL_SELECTOR.get(), PvpmodModMenus.TEAM_FINDER_GUI.get()), List.copyOf(MenuScreens.SCREENS.keySet()));
		// These counts cover every bound entity renderer and layer, not just the two renderer
		// types checked next.
		assertEquals(12, GameLoader.RENDERERS.size());
		assertEquals(5, GameLoader.LAYERS.size());
		assertInstanceOf(ThrownItemRenderer.class, GameLoader.RENDERERS.get(PvpmodModEntities.OBSCURO.get()));
		assertInstanceOf(LightningRenderer.class, GameLoader.RENDERERS.get(PvpmodModEntities.LIGHTNING.get()));
		@SuppressWarnings("unchecked")
		ParticleProvider<Object> provider = (ParticleProvider<Object>) GameLoader.PARTICLES.get(PvpmodModParticleTypes.FREEZE_PARTICLE.get());
		// The provider is called with a fresh client level and zero position and velocity, and the
		// particle's sprite must be the mod's freeze particle.
		FreezeParticleParticle particle = (FreezeParticleParticle) provider.createParticle(PvpmodModParticleTypes.FREEZE_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(ResourceLocation.parse("pvpmod:freeze_particle"), particle.sprite);
	}

	@Test
	void luckyBlock() {
		Block block = PvpmodModBlocks.LUCKY_BLOCK.get();
		// Each value is read straight from the block's properties, so these asserts pin the
		// block's registration settings.
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(0.05f, properties.destroyTime);
		assertEquals(5f, properties.explosionResistance);
		assertEquals(PushReaction.DESTROY, properties.pushReaction);
		assertTrue(properties.emissiveRendering.test(block.defaultBlockState(), game.level, BlockPos.containing(0, 0, 0)));
		assertEquals(0xFF006666, block.getBeaconColorMultiplier(block.defaultBlockState(), game.level, null, null));
		assertEquals(15, block.getLightBlock(block.defaultBlockState(), game.level, null));
	}

	@Test
	void creativeTabs() {
		// The lists are compared in order, so each tab's items must be added in exactly this
		// sequence.
		assertEquals(List.of(PvpmodModItems.SANDAL_CHAPPAL.get(), PvpmodModItems.LAVA_BOMB.get(), PvpmodModItems.STEEL_ARMOR_HELMET.get(), PvpmodModItems.STEEL_ARMOR_CHESTPLATE.get(),
				PvpmodModItems.STEEL_ARMOR_LEGGINGS.get(), PvpmodModItems.STEEL_ARMOR_BOOTS.get(), PvpmodModItems.LIGHTNING_WAND.get()), GameLoader.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(PvpmodModItems.STEEL_SWORD.get(), PvpmodModItems.JETPACK.get(), PvpmodModItems.BRIDGE_BUILDER_INVENTORY.get()), GameLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(PvpmodModItems.TRAMPOLINE.get()), GameLoader.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(PvpmodModItems.AMOGUS_SPAWN_EGG.get(), PvpmodModItems.AMOGUS_KING_SPAWN_EGG.get(), PvpmodModItems.TURRET_SPAWN_EGG.get()), GameLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void freezePotion() {
		MobEffectInstance effect = PvpmodModPotions.FREEZE_POTION.get().getEffects().get(0);
		assertSame(PvpmodModMobEffects.ICE_POTION.get(), effect.getEffect().value());
		// The duration is 80 ticks, and the amplifier 4 is zero-based, so this is level five.
		assertEquals(80, effect.getDuration());
		assertEquals(4, effect.getAmplifier());
		assertEquals(MobEffectCategory.HARMFUL, effect.getEffect().value().getCategory());
	}

	@Test
	void throwsSpawnTheirProjectileAlongTheLook() {
		throwsProjectile(PvpmodModItems.SANDAL_CHAPPAL, PvpmodModEntities.SANDALOR_CHAPPAL);
		throwsProjectile(PvpmodModItems.LAVA_BOMB, PvpmodModEntities.LAVA_BOMB_PROJECTILE);
		throwsProjectile(PvpmodModItems.BRIDGE_BUILDER_INVENTORY, PvpmodModEntities.BRIDGE_BUILDER);
		throwsProjectile(PvpmodModItems.LIGHTNING_WAND, PvpmodModEntities.LIGHTNING);
		throwsProjectile(PvpmodModItems.JETPACK, PvpmodModEntities.JETPACK_THRUST);
	}

	void throwsProjectile(DeferredItem<Item> item, DeferredHolder<EntityType<?>, ? extends EntityType<?>> type) {
		// Yaw 90 with pitch 0 looks straight west: the look vector is (-1, 0, 0). A thrown
		// projectile's x velocity must therefore be negative, and the test demands below -1.
		game.player.setRot(90, 0);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		// The newest entity is the shot. It must be an arrow-type entity that also supplies an
		// item, and that item must be the thrown item.
		Entity shot = game.level.entities.get(game.level.entities.size() - 1);
		assertSame(type.get(), shot.getType());
		assertSame(game.player, ((AbstractArrow) shot).getOwner());
		assertSame(item.get(), ((ItemSupplier) shot).getItem().getItem());
		assertTrue(shot.getDeltaMovement().x() < -1, "shot along the look (west): " + shot.getDeltaMovement());
	}

	@Test
	void steelArmorAndSword() {
		ArmorItem chestplate = (ArmorItem) PvpmodModItems.STEEL_ARMOR_CHESTPLATE.get();
		// 16 * 25 = 400: vanilla's chestplate base of 16 times the material's durability factor of
		// 25.
		assertSame(SteelArmorItem.ARMOR_MATERIAL, chestplate.getMaterial());
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		assertEquals(7, chestplate.getDefense());
		assertEquals(16 * 25, chestplate.getMaxDamage());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) PvpmodModItems.STEEL_ARMOR_BOOTS.get()).getType());
		SwordItem sword = (SwordItem) PvpmodModItems.STEEL_SWORD.get();
		// 250 and 1561 are the vanilla iron and diamond tool uses, so the steel tier must lie
		// strictly between them, and the sword's durability must equal the tier's uses.
		assertTrue(sword.getTier().getUses() > 250 && sword.getTier().getUses() < 1561);
		assertEquals(sword.getTier().getUses(), sword.getMaxDamage());
	}

	@Test
	void trampolineJumpsHigherAndHasItsItem() {
		// A jump factor above 1 boosts jumps beyond the ordinary factor of 1.
		assertTrue(PvpmodModBlocks.TRAMPOLINE.get().getJumpFactor() > 1);
		assertSame(PvpmodModItems.TRAMPOLINE.get(), PvpmodModBlocks.TRAMPOLINE.get().asItem());
	}

	@Test
	void teamFinderMenuFromItsBufferAndScreen() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		// The menu factory reads exactly one block position back from the buffer, so the written
		// (3, 64, -7) must reappear as x, y and z.
		buffer.writeBlockPos(new BlockPos(3, 64, -7));
		TeamFinderGUIMenu menu = PvpmodModMenus.TEAM_FINDER_GUI.get().create(1, game.clientPlayer.getInventory(), buffer);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(game.clientPlayer, menu.entity);
		// MenuScreens.create picks the screen registered for the menu's type. Rendering it once
		// records every draw into graphics.drawn.
		Minecraft.getInstance().setScreen(MenuScreens.create(menu, game.clientPlayer.getInventory(), Component.literal("")));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertInstanceOf(TeamFinderGUIScreen.class, Minecraft.getInstance().screen);
		// Exactly one draw is expected: the background texture at (125, 37), 176 by 166 in size.
		assertEquals(List.of("pvpmod:textures/screens/team_finder_gui.png at 125,37 size 176x166"), graphics.drawn);
		assertNotNull(getClass().getResource("/assets/pvpmod/textures/screens/team_finder_gui.png"));
	}

	@Test
	void soundsAreDeclaredWithTheirFiles() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/pvpmod/sounds.json").readAllBytes());
		for (DeferredHolder<?, ?> sound : List.of(PvpmodModSounds.HIYA, PvpmodModSounds.EMOTIONALDAMGE)) {
			// The sound's path must appear as a quoted JSON string in sounds.json, and an .ogg
			// file with the same path must exist.
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""));
			assertNotNull(getClass().getResource("/assets/pvpmod/sounds/" + sound.getId().getPath() + ".ogg"));
		}
	}

	@Test
	void magicWandOpensSpellSelectorWhoseButtonsShootTheirSpell() {
		// Position (10.2, 64, -3.7) must become menu coordinates (10, 64, -4). The block
		// containing a point floors each axis, so -3.7 goes down to -4, not toward zero.
		game.player.setPos(10.2, 64, -3.7);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PvpmodModItems.MAGIC_WAND));
		PvpmodModItems.MAGIC_WAND.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		SpellSelectorMenu menu = (SpellSelectorMenu) game.player.containerMenu;
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		// The opened screen's menu must carry the same coordinates, so the client side got the
		// same position as the server menu.
		SpellSelectorScreen screen = (SpellSelectorScreen) Minecraft.getInstance().screen;
		assertEquals(List.of(10, 64, -4), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		List<String> buttons = List.of("expelliarmus", "wingardium_leviosa", "petrifius_totalus", "obscuro");
		List<DeferredHolder<EntityType<?>, ? extends EntityType<?>>> spells = List.of(PvpmodModEntities.EXPELLIARMUS, PvpmodModEntities.WINGARDIUM_LEVIOSA, PvpmodModEntities.PETRIFICUS_TOTALUS,
				PvpmodModEntities.OBSCURO);
		for (int i = 0; i < 4; i++) {
			// Each button is fetched from the static SpellSelectorMenu.guistate map under
			// "button:button_" plus its name, then pressed directly. Every press must append
			// exactly one entity at index before: of the matching spell type, owned by the player
			// and supplying the wand as its item.
			int before = game.level.entities.size();
			((Button) SpellSelectorMenu.guistate.get("button:button_" + buttons.get(i))).onPress();
			assertEquals(before + 1, game.level.entities.size());
			Entity spell = game.level.entities.get(before);
			assertSame(spells.get(i).get(), spell.getType());
			assertSame(game.player, ((AbstractArrow) spell).getOwner());
			assertSame(PvpmodModItems.MAGIC_WAND.get(), ((ItemSupplier) spell).getItem().getItem());
		}
		int before = game.level.entities.size();
		// Button id 4 at the same coordinates, one past the four buttons pressed above, must spawn
		// nothing.
		SpellSelectorButtonMessage.handleButtonAction(game.player, 4, 10, 64, -4);
		assertEquals(before, game.level.entities.size());
	}

	@Test
	void jetpackSwingTurnsFlagOnWithCooldownThenOff() {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PvpmodModItems.JETPACK));
		// One swing must turn the flag on for the server player, copy it to the client player and
		// start the item cooldown.
		game.player.swing(InteractionHand.MAIN_HAND);
		assertTrue(game.player.getData(PvpmodModVariables.PLAYER_VARIABLES).jetpackOn_or_Off);
		assertTrue(game.clientPlayer.getData(PvpmodModVariables.PLAYER_VARIABLES).jetpackOn_or_Off, "synced to the client");
		assertTrue(game.player.getCooldowns().isOnCooldown(PvpmodModItems.JETPACK.get()));
		// Timing from the swing: the flag stays on after 34 ticks and goes off on the 35th. The
		// cooldown then holds through 34 + 1 + 2964 = 2999 ticks and ends on tick 3000.
		tick(34);
		assertTrue(game.player.getData(PvpmodModVariables.PLAYER_VARIABLES).jetpackOn_or_Off);
		tick(1);
		assertFalse(game.player.getData(PvpmodModVariables.PLAYER_VARIABLES).jetpackOn_or_Off);
		assertFalse(game.clientPlayer.getData(PvpmodModVariables.PLAYER_VARIABLES).jetpackOn_or_Off);
		tick(2964);
		assertTrue(game.player.getCooldowns().isOnCooldown(PvpmodModItems.JETPACK.get()));
		tick(1);
		assertFalse(game.player.getCooldowns().isOnCooldown(PvpmodModItems.JETPACK.get()));
	}

	@Test
	void lightningHitsBlockWithExplosionAndFiveBoltsInAPlus() {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PvpmodModItems.LIGHTNING_WAND));
		PvpmodModItems.LIGHTNING_WAND.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		AbstractArrow lightning = (AbstractArrow) game.level.entities.get(game.level.entities.size() - 1);
		// Hitting block (5, 60, 5) must record one explosion with 4 and NONE at the block's corner
		// (5, 60, 5), not at the hit point (5.3, 60.9, 5.2).
		lightning.onHit(new BlockHitResult(new Vec3(5.3, 60.9, 5.2), new BlockPos(5, 60, 5)));
		assertEquals(List.of(new Level.Explosion(new Vec3(5, 60, 5), 4, Level.ExplosionInteraction.NONE)), game.level.explosions);
		// Bolts land at block centres (+0.5 on x and z) at y 60, in this order: the hit block,
		// then +x, -x, +z and -z, forming a plus.
		List<Vec3> bolts = game.level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> new Vec3(e.getX(), e.getY(), e.getZ())).toList();
		assertEquals(List.of(new Vec3(5.5, 60, 5.5), new Vec3(6.5, 60, 5.5), new Vec3(4.5, 60, 5.5), new Vec3(5.5, 60, 6.5), new Vec3(5.5, 60, 4.5)), bolts);
	}

	@Test
	void turretFromItsEggTurnsOnThenExplodesAndGoes() {
		// The egg is used on block (2, 63, 2) and the turret is taken as the newest entity. The
		// empty main hand shows that the egg was used up.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PvpmodModItems.TURRET_SPAWN_EGG));
		((SpawnEggItem) PvpmodModItems.TURRET_SPAWN_EGG.get()).useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 2)));
		TurretEntity turret = (TurretEntity) game.level.entities.get(game.level.entities.size() - 1);
		assertTrue(game.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		// Timeline from the spawn: the flag is off through tick 399 and on at tick 400. No
		// explosion happens through tick 599. At tick 600 the flag goes off, one explosion is
		// recorded at (2.5, 64, 2.5), the centre of the block above the target, and the turret is
		// removed from the level's list.
		tick(399);
		assertFalse(turret.getData(PvpmodModVariables.PLAYER_VARIABLES).TurretOnOrOFF);
		tick(1);
		assertTrue(turret.getData(PvpmodModVariables.PLAYER_VARIABLES).TurretOnOrOFF);
		tick(199);
		assertTrue(game.level.explosions.isEmpty());
		tick(1);
		assertFalse(turret.getData(PvpmodModVariables.PLAYER_VARIABLES).TurretOnOrOFF);
		assertEquals(List.of(new Level.Explosion(new Vec3(2.5, 64, 2.5), 4, Level.ExplosionInteraction.NONE)), game.level.explosions);
		assertTrue(turret.isRemoved());
		assertFalse(game.level.entities.contains(turret));
	}

	@Test
	void boundRenderersDrawTheirModelWithTheirTexture() {
		// A single cube with these six numbers is the model every checked renderer must emit.
		List<List<Float>> cube = List.of(List.of(-4f, 16f, -4f, 8f, 8f, 8f));
		PvpmodModItems.SANDAL_CHAPPAL.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(Map.of(ResourceLocation.parse("pvpmod:textures/entities/chappal.png"), cube), drawn(game.level.entities.get(game.level.entities.size() - 1)));
		PvpmodModItems.LIGHTNING_WAND.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(Map.of(ResourceLocation.parse("pvpmod:textures/entities/lightning_wand.png"), cube), drawn(game.level.entities.get(game.level.entities.size() - 1)));
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PvpmodModItems.TURRET_SPAWN_EGG));
		((SpawnEggItem) PvpmodModItems.TURRET_SPAWN_EGG.get()).useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 2)));
		assertEquals(Map.of(ResourceLocation.parse("pvpmod:textures/entities/turret.png"), cube), drawn(game.level.entities.get(game.level.entities.size() - 1)));
	}

	/**
	 * Renders with a buffer source that hands out a fresh VertexConsumer per render type and
	 * records that type's texture against the cubes the consumer collected. A second request with
	 * the same texture would replace the earlier entry.
	 */
	@SuppressWarnings("unchecked")
	Map<ResourceLocation, List<List<Float>>> drawn(Entity entity) {
		Map<ResourceLocation, List<List<Float>>> drawn = new LinkedHashMap<>();
		((EntityRenderer<Entity>) GameLoader.RENDERERS.get(entity.getType())).render(entity, 0, 1, new PoseStack(), type -> {
			VertexConsumer buffer = new VertexConsumer();
			drawn.put(type.texture(), buffer.cubes);
			return buffer;
		}, 0xF000F0);
		return drawn;
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		// The spawn egg is used on (0, 63, 0), and the max health of 60 must come from the
		// attributes registered for the spawned mob.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PvpmodModItems.AMOGUS_KING_SPAWN_EGG));
		((SpawnEggItem) PvpmodModItems.AMOGUS_KING_SPAWN_EGG.get()).useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
		AmogusKingEntity king = (AmogusKingEntity) game.level.entities.get(game.level.entities.size() - 1);
		assertEquals(60, king.getAttributeValue(Attributes.MAX_HEALTH));
	}

	/**
	 * Runs one server tick per step. Callers add their counts up across calls to reach a target
	 * tick, as in 399 + 1.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			game.server.tickServer();
	}
}
