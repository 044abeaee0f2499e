// Stand-in for the host (Minecraft/Forge): loads the mod as the game does, and a main that prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	/** The vanilla biomes whose loading the mod hears, besides its own. */
	public static final List<String> VANILLA_BIOMES = List.of("plains", "forest", "desert", "the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens");
	/** Each biome's loading event, as the handlers left it. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** Starts the game with the mod on the classpath, once per run: the mod, its registries, setup, then a world. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		FMLEnvironment.dist = dist;
		Bootstrap.m_135870_();
		Path root = root();
		String modId = modId(root);
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		// The mod's data/ is read as a data pack only when the jar holds its pack.mcmeta.
		boolean dataPack = Files.exists(root.resolve("pack.mcmeta"));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString().replace('\\', '/');
				Matcher dim = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(name);
				if (dim.matches() && dataPack)
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dim.group(1), dim.group(2))));
				else if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		activeNamespace = modId;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(r));
		activeNamespace = "minecraft";
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			setup(modBus, new FMLClientSetupEvent());
			ForgeHooksClient.loadClient(modBus);
		}
		ServerLifecycleHooks.server = new MinecraftServer(dimensions);
		List<ResourceLocation> biomes = new ArrayList<>();
		VANILLA_BIOMES.forEach(b -> biomes.add(new ResourceLocation(b)));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		// Every biome gets empty builders, whereas Forge seeds them with the biome's existing
		// features and spawns.
		for (ResourceLocation b : biomes)
			BIOMES.put(b, post(new BiomeLoadingEvent(b, new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder())));
		for (VillagerProfession p : VillagerProfession.ALL) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Every level from 1 to 5 starts empty, so only the mod's trades are kept, whereas
			// Forge fills in the vanilla trades before posting.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent e = post(new VillagerTradesEvent(trades, p));
			VillagerTrades.f_35627_.put(p, e.getTrades());
		}
	}

	private static <E extends Event> E post(E event) {
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		// Handlers and queued work run on this one thread in turn, whereas Forge dispatches setup
		// to mods in parallel and runs the queued work afterwards.
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static Path root() throws IOException, URISyntaxException {
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
		return Path.of(uri).getParent().getParent();
	}

	private static String modId(Path root) throws IOException {
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		m.find();
		return m.group(1);
	}

	/** Loads the mod as a client and prints, per registry, the ids registered under its namespace. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		String modId = modId(root());
		for (IForgeRegistry<?> r : ForgeRegistries.ORDER) {
			List<String> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(r.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
