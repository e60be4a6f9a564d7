// Stand-in for NeoForge's mod loader, which can't be had here: it does the loader's part for one
// mod and prints what the mod's own code gave back.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();

	/**
	 * The @Mod class and the @EventBusSubscriber classes picked for one dist.
	 */
	public record Scan(Class<?> modClass, List<Class<?>> subscribers) {
	}

	/**
	 * What one load gave back: each registry's entries, each tab's contents and, on the client,
	 * each item's extensions.
	 */
	public record Loaded(String modId, IEventBus bus, Map<ResourceKey<? extends Registry<?>>, Map<Identifier, Object>> registries,
			Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents, Map<Item, IClientItemExtensions> itemExtensions) {
	}

	private static String modId() throws IOException {
		// The first modId in the file wins, by regex, unlike the loader, which parses the TOML and
		// loads each mods entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(MODS_TOML));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + MODS_TOML);
		return modId.group(1);
	}

	/**
	 * Loads, without initializing, each class beside the mods.toml and picks the @Mod(modId) class
	 * and the @EventBusSubscriber classes that name this dist.
	 */
	public static Scan scan(String modId, Dist dist) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(LOADER.getResource(MODS_TOML).toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, LOADER);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		return new Scan(modClass, subscribers);
	}

	public static Loaded load(Dist dist) throws Exception {
		// The bus logs through log4j-api; with no log4j-core here, its simple logger is asked for outright.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		String modId = modId();
		// Only en_us is read here, into Component's table, unlike the game, which loads the
		// selected language on top of en_us.
		JsonParser.parseString(read("assets/" + modId + "/lang/en_us.json")).getAsJsonObject().entrySet()
				.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		Scan scan = scan(modId, dist);
		IEventBus bus = BusBuilder.builder().build();
		scan.subscribers().forEach(bus::register);
		// Only a constructor taking the bus alone is looked up here, unlike NeoForge's loader,
		// which also accepts one taking the mod container or the dist.
		scan.modClass().getConstructor(IEventBus.class).newInstance(bus);

		Map<ResourceKey<? extends Registry<?>>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
		// Only these three registries get a RegisterEvent here, unlike NeoForge, which posts one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).getEntries());

		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tabContents.put(key, buildContents(bus, key, (CreativeModeTab) tab));
		});
		// Of the vanilla tabs only these two are built here, unlike the game, which builds every
		// tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabContents.put(key, buildContents(bus, key, null));

		Map<Item, IClientItemExtensions> itemExtensions = dist == Dist.CLIENT ? bus.post(new RegisterClientExtensionsEvent()).getItemExtensions() : Map.of();
		return new Loaded(modId, bus, registries, tabContents, itemExtensions);
	}

	/**
	 * The tab's own entries, then what the mod adds through BuildCreativeModeTabContentsEvent.
	 * A vanilla tab (null here) starts empty: the stand-in has no vanilla items.
	 */
	public static List<ItemStack> buildContents(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		CreativeModeTab.Contents contents = tab == null ? new CreativeModeTab.Contents() : tab.buildContents();
		bus.post(new BuildCreativeModeTabContentsEvent(key, contents));
		return contents.items();
	}

	/**
	 * Asks the extensions for the texture of an armor item on its layer, offering the vanilla one
	 * of its material as the default.
	 */
	public static Identifier armorTexture(IClientItemExtensions extensions, Item item) {
		EquipmentClientInfo.LayerType layerType = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		Identifier vanilla = Identifier.parse("textures/entity/equipment/" + layerType.name().toLowerCase() + "/" + item.properties.armorMaterial.name().toLowerCase() + ".png");
		return extensions.getArmorTexture(new ItemStack(item), layerType, new EquipmentClientInfo.Layer(vanilla), vanilla);
	}

	public static URL resource(Identifier id) {
		return LOADER.getResource("assets/" + id.getNamespace() + "/" + id.getPath());
	}

	private static String read(String resource) throws IOException {
		URL url = LOADER.getResource(resource);
		if (url == null)
			throw new IOException("Missing resource " + resource);
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Loaded loaded = load(dist);
		System.out.println("Loaded " + loaded.modId() + " as " + dist);
		Map<Object, Identifier> ids = new HashMap<>();
		loaded.registries().forEach((registry, entries) -> {
			System.out.println(registry.identifier() + " (" + entries.size() + "):");
			entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("  " + id);
			});
		});
		Map<Identifier, Object> tabs = loaded.registries().get(Registries.CREATIVE_MODE_TAB);
		loaded.tabContents().forEach((key, stacks) -> {
			StringBuilder line = new StringBuilder("tab " + key.identifier());
			if (tabs.get(key.identifier()) instanceof CreativeModeTab tab)
				line.append(" \"").append(tab.getDisplayName().getString()).append("\", icon ").append(ids.get(tab.getIconItem().getItem()))
						.append(tab.getTabsBefore().isEmpty() ? ", first" : ", after " + tab.getTabsBefore().get(0));
			System.out.println(line + " (" + stacks.size() + " entries):");
			stacks.forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
		});
		loaded.itemExtensions().forEach((item, extensions) -> {
			Identifier texture = armorTexture(extensions, item);
			System.out.println("armor " + ids.get(item) + " -> " + texture + (resource(texture) != null ? " (file present)" : " (file missing)"));
		});
	}
}
