// Stand-in host (not NeoForge): the loader. It finds the mod by its META-INF/mods.toml, scans its classes,
// builds the mod bus, constructs the mod, posts every registration and client registration, and opens a server
// with one level and one player. Its main prints every id registered and every client binding.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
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
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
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
	public final ServerWorld world = server.func_241755_D_();
	public final ServerPlayerEntity forgePlayer = new ServerPlayerEntity(world);

	private GameLoader() {
		server.players.add(player);
		level.addFreshEntity(player);
		server.forgePlayers.add(forgePlayer);
		world.func_217376_c(forgePlayer);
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
		Path toml = Path.of(GameLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				CLASSES.add(Class.forName(name.substring(0, name.length() - 6), false, GameLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : CLASSES) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The sides in value() are ignored, so every subscriber is registered, where NeoForge
			// skips classes not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		for (Class<?> c : CLASSES)
			for (Annotation annotation : c.getAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(annotation.annotationType(), c));
		ModList.get().scanData = new ModFileScanData(annotations);
		for (Class<?> c : List.of(Blocks.class, Items.class, Effects.class, Enchantments.class, net.minecraft.util.SoundEvents.class, net.minecraft.entity.EntityType.class))
			Class.forName(c.getName(), true, GameLoader.class.getClassLoader());
		ModLoadingContext.get().activeNamespace = modId.find() ? modId.group(1) : "minecraft";
		// Only a constructor taking just an IEventBus works here, and any other throws
		// NoSuchMethodException, where NeoForge also accepts ModContainer and Dist parameters.
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		Registry.of(Registries.BLOCK);
		for (ResourceKey<?> key : new ArrayList<>(Registry.ALL.keySet()))
			MOD_BUS.post(new RegisterEvent((ResourceKey) key));
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, (sun.misc.Unsafe) unsafeField.get(null));
		}
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		LAYERS.putAll(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		MOD_BUS.post(new RegisterParticleProvidersEvent()).providers.forEach((type, registration) -> PARTICLES.put(type, registration.create(spriteSet(Registry.of(Registries.PARTICLE_TYPE).getKey(type)))));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new ModelRegistryEvent());
	}

	/** Sets each static @ObjectHolder field of that registry's type to the object registered under its name. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, sun.misc.Unsafe unsafe) {
		for (Class<?> c : CLASSES)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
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
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<?> ids = registry.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList();
			if (!ids.isEmpty()) {
				System.out.println("forge " + registry.name + " (" + ids.size() + "):");
				ids.forEach(id -> System.out.println("  " + id));
			}
		}
		System.out.println("client bindings:");
		MenuScreens.SCREENS.forEach((menu, screen) -> {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraData.writeBlockPos(new BlockPos(0, 0, 0));
			System.out.println("  screen " + Registry.of(Registries.MENU).getKey(menu) + " -> " + MenuScreens.create(menu.create(0, game.clientPlayer.getInventory(), extraData), game.clientPlayer.getInventory(), Component.literal("")).getClass().getName());
		});
		LAYERS.keySet().forEach(layer -> System.out.println("  layer definition " + layer.getModel() + "#" + layer.getLayer()));
		RENDERERS.forEach((type, renderer) -> System.out.println("  renderer " + Registry.of(Registries.ENTITY_TYPE).getKey(type) + " -> " + renderer.getClass().getName()));
		RenderingRegistry.RENDERERS.forEach((type, renderer) -> System.out.println("  renderer " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		PARTICLES.forEach((type, provider) -> System.out.println("  particle provider " + Registry.of(Registries.PARTICLE_TYPE).getKey(type) + " -> " + provider.getClass().getName()));
		System.exit(0);
	}
}
