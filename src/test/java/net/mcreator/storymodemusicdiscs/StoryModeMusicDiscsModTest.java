/*
 * Loads the mod once, then checks it from the outside. The registries must hold exactly the init
 * classes' objects, and each disc must have a sound, a stack of one and a one-line tooltip. The
 * creative tab must list every item in registry order. Every name, texture, sound file and the
 * modId must ship on the classpath, and a missing file fails with its path.
 */
package net.mcreator.storymodemusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.storymodemusicdiscs.init.StoryModeMusicDiscsModItems;
import net.mcreator.storymodemusicdiscs.init.StoryModeMusicDiscsModSounds;
import net.mcreator.storymodemusicdiscs.init.StoryModeMusicDiscsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StoryModeMusicDiscsModTest {
	private static final String ASSETS = "/assets/story_mode_music_discs/";

	/**
	 * Runs once before any test, so every test reads the same loaded registries.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadingRegistersEverySoundEventItemAndTabOfTheInitClasses() throws IllegalAccessException {
		assertRegistersAll(StoryModeMusicDiscsModSounds.class, ForgeRegistries.SOUND_EVENTS);
		assertRegistersAll(StoryModeMusicDiscsModItems.class, ForgeRegistries.ITEMS);
		assertRegistersAll(StoryModeMusicDiscsModTabs.class, Registries.f_279569_);
	}

	/**
	 * Each public static RegistryObject must map by its id to the very same instance. The final
	 * count then rules out registry entries that no field declares; for example, three fields
	 * against four keys fails.
	 */
	private static void assertRegistersAll(Class<?> init, ForgeRegistry<?> registry) throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				ids.add(object.getId());
			}
		}
		assertEquals(ids.size(), registry.getKeys().size());
	}

	@Test
	void everyMusicDiscPlaysARegisteredSoundStacksToOneAndShinesExactlyWhenEpic() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// getSound runs the disc's supplier here, so this is where its sound lookup first
			// happens.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc) {
				ItemStack stack = new ItemStack(disc);
				assertNotNull(disc.getSound(), id + " plays no registered sound event");
				assertEquals(1, disc.getMaxStackSize(), id.toString());
				// Shine must follow rarity; the discs are RARE, so none may shine.
				assertEquals(disc.getRarity() == Rarity.EPIC, disc.m_5812_(stack), id.toString());
				List<Component> tooltip = new ArrayList<>();
				// The level is passed as null, so a disc's tooltip must not depend on the world.
				disc.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
				// The tooltip must be exactly one line, the translation of description id plus
				// ".desc", e.g. "item.story_mode_music_discs.foo.desc". A key with no lang entry
				// reads as itself, so a missing name is caught by the asset test, not here.
				assertEquals(List.of(Component.m_237115_(disc.getDescriptionId() + ".desc").getString()), tooltip.stream().map(Component::getString).toList());
			}
		}
		// Disc 20's sound event is spelt "restoniafreewalk"; its title names the city as disc 19's does.
		assertEquals("Redstonia Free Walk", Component.m_237115_(StoryModeMusicDiscsModItems.MUSIC_DISC_20.get().getDescriptionId() + ".desc").getString());
	}

	@Test
	void emptyRecordAndDiscPieceArePlainItemsThatNoJukeboxTakes() {
		for (RegistryObject<Item> item : List.of(StoryModeMusicDiscsModItems.EMPTY_RECORD, StoryModeMusicDiscsModItems.DISC_PIECE)) {
			assertFalse(item.get() instanceof RecordItem, item.getId().toString());
			assertEquals(64, item.get().getMaxStackSize());
			assertEquals(Rarity.COMMON, item.get().getRarity());
		}
	}

	@Test
	void storyDiscsTabListsEveryItemOnceInOrderWithDisc01AsIcon() {
		CreativeModeTab tab = StoryModeMusicDiscsModTabs.STORY_DISCS.get();
		assertSame(StoryModeMusicDiscsModItems.MUSIC_DISC01.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// List equality with the registry's items in key order means each item appears once and
		// nothing extra does.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void everyNameModelTextureAndSoundThatTheGameLooksForIsShipped() throws IOException {
		JsonObject lang = json(ASSETS + "lang/en_us.json");
		JsonObject sounds = json(ASSETS + "sounds.json");
		assertTrue(lang.has("item_group.story_mode_music_discs.story_discs"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(lang.has(item.getDescriptionId()), id + " has no name");
			// Only RecordItems need the ".desc" entry that their tooltip translates.
			assertTrue(!(item instanceof RecordItem) || lang.has(item.getDescriptionId() + ".desc"), id + " has no description");
			// layer0 is parsed as namespace:path, where no colon means the minecraft namespace;
			// "story_mode_music_discs:item/foo" must exist as
			// /assets/story_mode_music_discs/textures/item/foo.png.
			ResourceLocation texture = new ResourceLocation(json(ASSETS + "models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertExists("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png");
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.has(id.path()), id + " has no sounds.json entry");
			// Only the first file listed in a sound event's "sounds" array is checked for an .ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertExists("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg");
		}
		String modsToml = new String(resource("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// The @Mod value can be read here because Mod has runtime retention.
		assertTrue(modsToml.contains("modId=\"" + StoryModeMusicDiscsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static JsonObject json(String path) throws IOException {
		// try-with-resources closes the reader, and with it the stream, after parsing.
		try (InputStreamReader reader = new InputStreamReader(resource(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static InputStream resource(String path) {
		// getResourceAsStream gives null for a missing path; the assertion turns that into a
		// failure naming the path.
		InputStream in = StoryModeMusicDiscsModTest.class.getResourceAsStream(path);
		assertNotNull(in, path + " is missing");
		return in;
	}

	private static void assertExists(String path) throws IOException {
		// Opening proves the file exists; closing releases it at once.
		resource(path).close();
	}
}
