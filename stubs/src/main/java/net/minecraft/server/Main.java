// Stand-in for the Minecraft 1.20.1 dedicated server and the Forge 47 mod loader, not their code: loads the mods on the class path, then takes console commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	public static final List<String> MOD_IDS = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final IEventBus MOD_BUS = new EventBus();
	private static final IEventBus FORGE_BUS = new EventBus();

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MOD_IDS)
			System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS.getEntries(), modId) + " blocks, " + count(ForgeRegistries.ITEMS.getEntries(), modId) + " items, "
					+ count(ForgeRegistries.SOUND_EVENTS.getEntries(), modId) + " sound events, " + count(TABS.getEntries(), modId) + " creative tabs");
		TABS.getEntries().forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.m_40786_() + "): icon " + tab.m_40787_() + ", " + tab.getDisplayItems().size() + " entries"));
		ServerLevel level = new ServerLevel();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				command(level, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + line.trim() + ": " + e.getMessage());
			}
		}
	}

	// Loads every mod once: the game's own entries, each mod's class and subscribers, registration, then the creative tabs
	public static synchronized void load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		// Only air, bone meal, the bone meal use sound and one natural tab are registered as the
		// game's own entries. The game registers all of its blocks, items, sounds and tabs, so a
		// lookup of any other vanilla entry finds nothing in this stub.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bone_meal"), Items.f_42499_);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.bone_meal.use"), SoundEvent.m_262824_(new ResourceLocation("item.bone_meal.use")));
		TABS.register(CreativeModeTabs.f_256776_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
		FMLJavaModLoadingContext.begin(MOD_BUS);
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream stream = toml.openStream()) {
				text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
				}
			}
			for (Matcher modId = MOD_ID.matcher(text); modId.find();) {
				MOD_IDS.add(modId.group(1));
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, TABS))
			MOD_BUS.post(new RegisterEvent(registry));
		TABS.getEntries().forEach((id, tab) -> {
			tab.buildContents();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		});
	}

	// A random tick, as the game gives one to a block that ticks randomly
	public static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
	}

	// A player right-clicks the block at the position
	public static void use(ServerLevel level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	private static void command(ServerLevel level, String[] args) {
		level.playedSounds.clear();
		level.placedStructures.clear();
		level.sentParticles.clear();
		switch (args[0]) {
			case "tab" -> {
				CreativeModeTab tab = TABS.getValue(new ResourceLocation(args[1]));
				if (tab == null)
					throw new IllegalArgumentException("no creative tab " + args[1]);
				tab.getDisplayItems().forEach(stack -> System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
			case "info" -> info(new ResourceLocation(args[1]));
			case "setblock" -> {
				BlockPos pos = position(args);
				level.m_7731_(pos, block(args[4]).m_49966_(), 3);
				System.out.println("block at " + pos + ": " + args[4]);
			}
			case "randomtick" -> {
				BlockPos pos = position(args);
				randomTick(level, pos);
				report(level, pos, null);
			}
			case "use" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[4]));
				if (item == null)
					throw new IllegalArgumentException("no item " + args[4]);
				Player player = new Player();
				player.m_21008_(args.length > 6 && args[6].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(item, Integer.parseInt(args[5])));
				BlockPos pos = position(args);
				use(level, pos, player);
				report(level, pos, player);
			}
			default -> throw new IllegalArgumentException("unknown command; commands: tab, info, setblock, randomtick, use");
		}
	}

	private static void info(ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		Object entry = block != null ? block : ForgeRegistries.ITEMS.getValue(id);
		if (entry == null)
			throw new IllegalArgumentException("no block or item " + id);
		Class<?> gameType = entry.getClass();
		while (!gameType.getName().startsWith("net.minecraft."))
			gameType = gameType.getSuperclass();
		String text = id + ": " + entry.getClass().getName() + " extends " + gameType.getSimpleName();
		if (block != null) {
			SoundType sound = block.m_49962_(block.m_49966_());
			text += ", sounds " + sound.m_56775_() + " (break), " + sound.m_56776_() + " (step), " + sound.m_56777_() + " (place)";
		}
		if (entry instanceof PickaxeItem pickaxe)
			text += ", tier " + pickaxe.m_43314_();
		System.out.println(text);
	}

	private static void report(ServerLevel level, BlockPos pos, Player player) {
		System.out.println("block at " + pos + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		for (Map.Entry<ResourceLocation, BlockPos> structure : level.placedStructures)
			System.out.println("structure " + structure.getKey() + " at " + structure.getValue());
		for (SoundEvent sound : level.playedSounds)
			System.out.println("sound " + sound);
		for (Map.Entry<ParticleOptions, Integer> particles : level.sentParticles)
			System.out.println("particles " + particles.getKey() + " x" + particles.getValue());
		if (player != null)
			System.out.println("main hand: " + player.m_21205_() + ", off hand: " + player.m_21206_());
	}

	private static BlockPos position(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		return block;
	}

	private static long count(Map<ResourceLocation, ?> entries, String modId) {
		return entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
