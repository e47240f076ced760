// The stand-in's launcher: does Forge's part in loading the mod, and no more, then sets up one single-player world.
// It reads META-INF/mods.toml for the mod id, finds the @Mod class with that id and the @Mod.EventBusSubscriber
// classes (for the client) in the classpath root that holds mods.toml, subscribes those to the mod bus, builds the
// @Mod class, fires the register events in Forge's order, then common and client setup.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistry.byKey(Registries.f_279569_), ForgeRegistries.MENU_TYPES);
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Minecraft minecraft;
	private static String modId;

	/** Loads the mod once, then sets up a new world: a server with its level and player, and the client. */
	public static synchronized String start() throws Exception {
		if (modId == null)
			modId = loadMod();
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
		server.m_6846_().m_11314_().add(player);
		minecraft = new Minecraft();
		return modId;
	}

	private static String loadMod() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = modIdLine.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + id);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		return id;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + start());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getValues().size() + " " + registry.getRegistryKey().m_135782_().m_135815_());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.m_40786_().getString() + " (" + tab.m_261235_().size() + ")");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + stack.m_41720_().m_41466_().getString());
		}
	}
}
