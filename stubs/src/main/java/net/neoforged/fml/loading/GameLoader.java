// Stand-in host (not NeoForge): the loader. It finds the mod by its META-INF/mods.toml, scans its classes,
// builds the mod bus, constructs the mod, posts every registration and client registration, and opens a server
// with one level and one player. Its main prints every id registered and every client binding.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(level);

	public final Player clientPlayer = new Player(new ClientLevel());

	private GameLoader() {
		server.players.add(player);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().connection = player;
		Minecraft.getInstance().screen = null;
	}

	/** Loads the mod once, then opens a fresh server with one player. */
	public static synchronized GameLoader boot() throws Exception {
		if (!loaded) {
			loaded = true;
			load();
		}
		return new GameLoader();
	}

	private static void load() throws Exception {
		Path root = Path.of(GameLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				CLASSES.add(Class.forName(name.substring(0, name.length() - 6), false, GameLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : CLASSES) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		Registry.of(Registries.BLOCK);
		for (ResourceKey<?> key : new ArrayList<>(Registry.ALL.keySet()))
			MOD_BUS.post(new RegisterEvent((ResourceKey) key));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		LAYERS.putAll(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		MOD_BUS.post(new RegisterParticleProvidersEvent()).providers.forEach((type, registration) -> PARTICLES.put(type, registration.create(spriteSet(Registry.of(Registries.PARTICLE_TYPE).getKey(type)))));
		MOD_BUS.post(new RegisterMenuScreensEvent());
	}

	/** The sprites a particle definition (assets/NAMESPACE/particles/PATH.json) lists under "textures". */
	private static SpriteSet spriteSet(ResourceLocation id) {
		List<ResourceLocation> textures = new ArrayList<>();
		try (InputStream in = GameLoader.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (entry.find())
				textures.add(ResourceLocation.parse(entry.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new SpriteSet(textures);
	}

	public static void main(String[] args) throws Exception {
		GameLoader game = boot();
		Registry.ALL.forEach((key, registry) -> {
			if (!registry.entries.isEmpty()) {
				System.out.println(key.location() + " (" + registry.entries.size() + "):");
				registry.entries.keySet().forEach(id -> System.out.println("  " + id));
			}
		});
		System.out.println("client bindings:");
		MenuScreens.SCREENS.forEach((menu, screen) -> {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraData.writeBlockPos(new BlockPos(0, 0, 0));
			System.out.println("  screen " + Registry.of(Registries.MENU).getKey(menu) + " -> " + MenuScreens.create(menu.create(0, game.clientPlayer.getInventory(), extraData), game.clientPlayer.getInventory(), Component.literal("")).getClass().getName());
		});
		LAYERS.keySet().forEach(layer -> System.out.println("  layer definition " + layer.getModel() + "#" + layer.getLayer()));
		RENDERERS.forEach((type, renderer) -> System.out.println("  renderer " + Registry.of(Registries.ENTITY_TYPE).getKey(type) + " -> " + renderer.getClass().getName()));
		PARTICLES.forEach((type, provider) -> System.out.println("  particle provider " + Registry.of(Registries.PARTICLE_TYPE).getKey(type) + " -> " + provider.getClass().getName()));
		System.exit(0);
	}
}
