// Stand-in for the Minecraft 1.20.1 client and Forge 47's loader, not their code: it finds the mod as Forge would (the class
// annotated @Mod with the modId that META-INF/mods.toml names), constructs it, fires registration, then lets a player open
// the creative tab and put items into a jukebox. Text shows through the mod's en_us.json and sounds through its sounds.json.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static JsonObject sounds;

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.printf("Registered %d sound events, %d items, %d creative mode tabs%n", ForgeRegistries.SOUND_EVENTS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), Registries.f_279569_.getKeys().size());
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<ItemStack> items = tab.getDisplayItems();
			System.out.printf("Creative tab %s \"%s\": icon %s, search bar %s, %d items:%n", id, tab.getDisplayName().getString(),
					ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()), tab.hasSearchBar() ? "yes" : "no", items.size());
			for (ItemStack stack : items)
				System.out.printf("  %s (%s)%n", ForgeRegistries.ITEMS.getKey(stack.getItem()), name(stack.getItem()));
		}
		for (String arg : args)
			System.out.println("Jukebox <- " + arg + ": " + jukebox(new ResourceLocation(arg.contains(":") ? arg : modId + ":" + arg)));
	}

	// Loads the mod as Forge would and fires registration of sound events, then items, then tabs; returns its modId.
	public static String load() throws Exception {
		URL modsToml = StandInHost.class.getResource("/META-INF/mods.toml");
		// Takes only the first modId line of mods.toml, whereas Forge reads every [[mods]] entry
		// the file declares.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml.openStream()));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String modId = modIdLine.group(1);
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass(Path.of(modsToml.toURI()).getParent().getParent(), modId).getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		Language.load(json("/assets/" + modId + "/lang/en_us.json"));
		sounds = json("/assets/" + modId + "/sounds.json");
		System.out.println("Loaded mod " + modId);
		return modId;
	}

	private static Class<?> modClass(Path root, String modId) throws IOException, ClassNotFoundException {
		List<Path> classFiles = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classFiles::add);
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			// Loads each class without initializing it to read its annotation, whereas Forge finds
			// @Mod classes by scanning class files for the annotation without loading them.
			Class<?> candidate = Class.forName(name, false, StandInHost.class.getClassLoader());
			Mod mod = candidate.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return candidate;
		}
		throw new ClassNotFoundException("no class annotated @Mod(\"" + modId + "\")");
	}

	private static String jukebox(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return "unknown item";
		if (!(item instanceof RecordItem disc))
			return "refused, " + name(item) + " is not a music disc";
		ItemStack stack = new ItemStack(disc);
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
		return String.format("%s plays %s for %d ticks; rarity %s; shines: %s; tooltip: %s", name(disc), sound(disc.getSound()),
				disc.getLengthInTicks(), disc.getRarity(), disc.m_5812_(stack) ? "yes" : "no", tooltip.stream().map(Component::getString).toList());
	}

	// The sound file that sounds.json gives the event, as the game's sound manager finds it.
	private static String sound(SoundEvent event) {
		if (event == null)
			return "nothing (its sound event is not registered)";
		JsonObject entry = sounds.getAsJsonObject(event.location().path());
		if (entry == null)
			return event.location() + " (missing sound for event: no sounds.json entry)";
		// Takes only the first entry of the sounds array and expects it to be an object, whereas
		// the game also accepts plain strings there and picks among several entries by weight each
		// time the event plays.
		ResourceLocation file = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		return event.location() + " (assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg)";
	}

	private static String name(Item item) {
		return Component.m_237115_(item.getDescriptionId()).getString();
	}

	private static JsonObject json(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(StandInHost.class.getResourceAsStream(resource), resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
