/*
 * Loads the mod without the game: load reads the mod id from neoforge.mods.toml and walks the
 * class files beside it. It constructs the matching @Mod class, registers each
 * @EventBusSubscriber, then posts block, item and tab RegisterEvents on a fresh mod bus. The
 * filled registries are the shared BuiltInRegistries, and creative tab events must go to the bus
 * load returns.
 */
package loader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part for the mod found through its neoforge.mods.toml, then prints what it adds.
 */
public class Loader {
	/**
	 * This order is the order main prints the tabs in and the order the test expects them.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
			CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS);

	/**
	 * Constructs the @Mod class with a new mod bus, subscribes each @EventBusSubscriber class on the
	 * bus it names, then fills the block, item and creative tab registries in that order. The
	 * registries and the game bus are global, so this runs once per run.
	 */
	public static IEventBus load() throws Exception {
		// Path.of needs the toml in a directory on disk; for a resource inside a jar it throws
		// FileSystemNotFoundException.
		Path modsToml = Path.of(Loader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(modsToml));
		// Only the first match counts; with no modId line, find gives false and group(1) below
		// throws IllegalStateException.
		modId.find();
		// Two parents up from META-INF/neoforge.mods.toml is the classpath root that the class
		// names are relative to.
		Path root = modsToml.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// For example, root/net/mcreator/legendarysmpweapons/LegendarySmpWeaponsMod.class
				// becomes net.mcreator.legendarysmpweapons.LegendarySmpWeaponsMod.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// Passing false keeps static initialisers from running just because a class is
				// scanned.
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Other @Mod classes are skipped; the matching class needs a public constructor
				// taking IEventBus, or getConstructor throws.
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Blocks go first so that the item pass can already resolve each block its block items
		// wrap.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return modBus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		System.out.println("Blocks:");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockBehaviour.Properties properties = block.properties();
			// No world exists here, so nulls are passed; the mod's getLightBlock overrides never
			// read them.
			System.out.println("  " + id + ": sound " + properties.soundType + ", hardness " + properties.destroyTime + ", blast resistance " + properties.explosionResistance + ", map colour "
					+ properties.mapColor + ", light blocked " + block.getLightBlock(null, null, null) + ", item " + block.asItem());
		}
		System.out.println("Items:");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Class<?> kind = BuiltInRegistries.ITEM.get(id).getClass();
			// Climbs to the first net.minecraft class, so a mod sword prints as SwordItem.
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			System.out.println("  " + id + ": " + kind.getSimpleName());
		}
		System.out.println("Creative tabs:");
		for (ResourceKey<CreativeModeTab> tab : TABS)
			System.out.println("  " + tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		System.out.println("Wandering trader's generic trades:");
		NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades().forEach(trade -> System.out.println("  " + trade));
	}
}
