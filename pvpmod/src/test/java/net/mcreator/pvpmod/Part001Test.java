package net.mcreator.pvpmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pvpmod.client.gui.TeamFinderGUIScreen;
import net.mcreator.pvpmod.client.particle.FreezeParticleParticle;
import net.mcreator.pvpmod.init.PvpmodModBlocks;
import net.mcreator.pvpmod.init.PvpmodModEntities;
import net.mcreator.pvpmod.init.PvpmodModItems;
import net.mcreator.pvpmod.init.PvpmodModMenus;
import net.mcreator.pvpmod.init.PvpmodModMobEffects;
import net.mcreator.pvpmod.init.PvpmodModParticleTypes;
import net.mcreator.pvpmod.init.PvpmodModPotions;
import net.mcreator.pvpmod.init.PvpmodModSounds;
import net.mcreator.pvpmod.item.SteelArmorItem;
import net.mcreator.pvpmod.world.inventory.TeamFinderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.GameLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class Part001Test {
	final GameLoader game = GameLoader.boot();

	Part001Test() throws Exception {
	}

	@Test
	void startRegistersPartsAndBindsClient() {
		assertEquals(PvpmodModItems.LUCKY_BLOCK.get(), Registry.of(Registries.ITEM).get(ResourceLocation.parse("pvpmod:lucky_block")));
		assertNotNull(Registry.of(Registries.MENU).get(PvpmodModMenus.TEAM_FINDER_GUI.getId()));
		assertTrue(MenuScreens.SCREENS.containsKey(PvpmodModMenus.TEAM_FINDER_GUI.get()));
		assertInstanceOf(ThrownItemRenderer.class, GameLoader.RENDERERS.get(PvpmodModEntities.LAVA_BOMB_PROJECTILE.get()));
		@SuppressWarnings("unchecked")
		ParticleProvider<Object> provider = (ParticleProvider<Object>) GameLoader.PARTICLES.get(PvpmodModParticleTypes.FREEZE_PARTICLE.get());
		FreezeParticleParticle particle = (FreezeParticleParticle) provider.createParticle(PvpmodModParticleTypes.FREEZE_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(ResourceLocation.parse("pvpmod:freeze_particle"), particle.sprite);
	}

	@Test
	void luckyBlock() {
		Block block = PvpmodModBlocks.LUCKY_BLOCK.get();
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
		assertEquals(List.of(PvpmodModItems.SANDAL_CHAPPAL.get(), PvpmodModItems.LAVA_BOMB.get(), PvpmodModItems.STEEL_ARMOR_HELMET.get(), PvpmodModItems.STEEL_ARMOR_CHESTPLATE.get(),
				PvpmodModItems.STEEL_ARMOR_LEGGINGS.get(), PvpmodModItems.STEEL_ARMOR_BOOTS.get()), GameLoader.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(PvpmodModItems.STEEL_SWORD.get(), PvpmodModItems.JETPACK.get(), PvpmodModItems.BRIDGE_BUILDER_INVENTORY.get()), GameLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(PvpmodModItems.TRAMPOLINE.get()), GameLoader.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	void freezePotion() {
		MobEffectInstance effect = PvpmodModPotions.FREEZE_POTION.get().getEffects().get(0);
		assertSame(PvpmodModMobEffects.ICE_POTION.get(), effect.getEffect().value());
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
		game.player.setRot(90, 0);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		Entity shot = game.level.entities.get(game.level.entities.size() - 1);
		assertSame(type.get(), shot.getType());
		assertSame(game.player, ((AbstractArrow) shot).getOwner());
		assertSame(item.get(), ((ItemSupplier) shot).getItem().getItem());
		assertTrue(shot.getDeltaMovement().x() < -1, "shot along the look (west): " + shot.getDeltaMovement());
	}

	@Test
	void steelArmorAndSword() {
		ArmorItem chestplate = (ArmorItem) PvpmodModItems.STEEL_ARMOR_CHESTPLATE.get();
		assertSame(SteelArmorItem.ARMOR_MATERIAL, chestplate.getMaterial());
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		assertEquals(7, chestplate.getDefense());
		assertEquals(16 * 25, chestplate.getMaxDamage());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) PvpmodModItems.STEEL_ARMOR_BOOTS.get()).getType());
		SwordItem sword = (SwordItem) PvpmodModItems.STEEL_SWORD.get();
		assertTrue(sword.getTier().getUses() > 250 && sword.getTier().getUses() < 1561);
		assertEquals(sword.getTier().getUses(), sword.getMaxDamage());
	}

	@Test
	void trampolineJumpsHigherAndHasItsItem() {
		assertTrue(PvpmodModBlocks.TRAMPOLINE.get().getJumpFactor() > 1);
		assertSame(PvpmodModItems.TRAMPOLINE.get(), PvpmodModBlocks.TRAMPOLINE.get().asItem());
	}

	@Test
	void teamFinderMenuFromItsBufferAndScreen() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		buffer.writeBlockPos(new BlockPos(3, 64, -7));
		TeamFinderGUIMenu menu = PvpmodModMenus.TEAM_FINDER_GUI.get().create(1, game.player.getInventory(), buffer);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(game.player, menu.entity);
		GuiGraphics graphics = new GuiGraphics();
		game.screenFor(menu).render(graphics, 0, 0, 0);
		assertInstanceOf(TeamFinderGUIScreen.class, game.screenFor(menu));
		assertEquals(List.of("pvpmod:textures/screens/team_finder_gui.png at 125,37 size 176x166"), graphics.drawn);
		assertNotNull(getClass().getResource("/assets/pvpmod/textures/screens/team_finder_gui.png"));
	}

	@Test
	void soundsAreDeclaredWithTheirFiles() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/pvpmod/sounds.json").readAllBytes());
		for (DeferredHolder<?, ?> sound : List.of(PvpmodModSounds.HIYA, PvpmodModSounds.EMOTIONALDAMGE)) {
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""));
			assertNotNull(getClass().getResource("/assets/pvpmod/sounds/" + sound.getId().getPath() + ".ogg"));
		}
	}
}
