// Stand-in host: loads the mod as Forge does, then makes a server with its levels and players, and ticks them.
package standin;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	private static Host host;
	public final String modId;
	public final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BlockColors blockColors = new BlockColors();
	public final MinecraftServer server;

	public static synchronized Host get() {
		if (host == null)
			host = new Host();
		return host;
	}

	private Host() {
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("menus", ForgeRegistries.CONTAINERS);
		registries.put("paintings", ForgeRegistries.PAINTING_TYPES);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		try {
			// Uses the first modId in the first mods.toml that has one; Forge loads every declared
			// mod.
			modId = declaredModId();
			List<Class<?>> classes = scan();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod class for the declared mod id " + modId));
			IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class is registered, with no check of its modid or of the Dist
				// values, both of which Forge checks.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : registries.values())
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			setup(modBus, new FMLCommonSetupEvent());
			ForgeHooks.modifyAttributes();
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(layerDefinitions);
			modBus.post(renderers);
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new ColorHandlerEvent.Block(blockColors));
			Set<ResourceLocation> biomeNames = new LinkedHashSet<>(ForgeRegistries.BIOMES.getKeys());
			for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
				// Each registered feature class needs a public static GENERATE_BIOMES field, own
				// or inherited, or the whole load fails with an IllegalStateException; Forge has
				// no such rule.
				if (feature.getClass().getField("GENERATE_BIOMES").get(null) instanceof Set<?> names)
					names.forEach(name -> biomeNames.add((ResourceLocation) name));
			}
			for (ResourceLocation name : biomeNames) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(name);
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(name, event);
			}
			RegistryAccess registryAccess = RegistryAccess.m_206197_();
			WorldGenSettings settings = WorldGenSettings.m_190050_(registryAccess);
			server = new MinecraftServer(registryAccess, () -> settings);
			ServerLifecycleHooks.handleServerAboutToStart(server);
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	// Forge finds a mod by the META-INF/mods.toml on its class path: the modId of its [[mods]] entry.
	private static String declaredModId() throws Exception {
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (matcher.find())
					return matcher.group(1);
			}
		}
		throw new IllegalStateException("no mod is declared: no META-INF/mods.toml with a modId on the class path");
	}

	private static List<Class<?>> scan() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(""))) {
			// Only directory class path entries are scanned; classes inside jars are skipped,
			// unlike Forge, which scans mod jars.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					// A class is kept only if its bytes mention the Mod annotation type, a byte
					// search rather than Forge's annotation index.
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("standin.")
							&& new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						names.add(name);
				}
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		return classes;
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}

	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, overworld());
		player.m_6034_(x, y, z);
		overworld().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		// Each new player becomes the local client player, so SimpleChannel delivers only to the
		// latest one.
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			List<ServerPlayer> players = List.copyOf(server.m_6846_().m_11314_());
			for (ServerPlayer player : players)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			for (ServerLevel level : server.m_129785_())
				level.m_8793_(() -> true);
			for (ServerPlayer player : players)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	public Map<String, Integer> counts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		registries.forEach((kind, registry) -> counts.put(kind, (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count()));
		counts.put("entity types with attributes", ForgeHooks.getAttributesView().size());
		counts.put("renderers", renderers.renderers.size());
		counts.put("layer definitions", layerDefinitions.layers.size());
		counts.put("screens", MenuScreens.screens.size());
		counts.put("particle providers", Minecraft.m_91087_().f_91061_.providers.size());
		counts.put("block colours", blockColors.colors.size());
		return counts;
	}
}
