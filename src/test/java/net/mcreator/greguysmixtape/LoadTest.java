/*
 * Checks what the mod registers after one run of Launcher.main, which fills the static registries
 * class_2378.field_11156 and field_11142 and the Event listener lists that every test then reads.
 * The tests do not depend on each other's order, but the listener counts assume the mod was loaded
 * only once. DISCS links each item id to its disc class name and its sound event path. The checks
 * compare DISCS against the registries, against the bundled sounds.json and .ogg resources, and
 * against the listener lists.
 */
package net.mcreator.greguysmixtape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the start does, through the stand-in loader. */
class LoadTest {
	/** Each item id, its disc class and the event that it plays. */
	static final String[][] DISCS = {
			{"hey_ya_track", "HeyYaTrackMusicDisc", "heyyaaudio"},
			{"superheyyatape", "SuperheyyatapeMusicDisc", "superheyyaaudio"},
			{"knee_deep_track", "KneeDeepTrackMusicDisc", "kneedeepaudio"},
			{"tainted_love_track", "TaintedLoveTrackMusicDisc", "taintedloveaudio"},
			{"check_the_rhime_track", "CheckTheRhimeTrackMusicDisc", "checktherhimeaudio"},
			{"shining_star_track", "ShiningStarTrackMusicDisc", "shiningstaraudio"},
			{"canikickittrack", "CanikickittrackMusicDisc", "kickitaudio"},
			{"virtual_insanity_track", "VirtualInsanityTrackMusicDisc", "virtualinsanityaudio"}};

	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void registersTheEightSoundEvents() {
		// The count is exact, so an extra or a missing registration fails even if all eight DISCS
		// events are present.
		assertEquals(8, class_2378.field_11156.entries.size());
		for (String[] disc : DISCS) {
			// The lookup uses a freshly built id, which finds the entry because class_2960
			// compares namespace and path; comparing the stored event's own id then checks that it
			// was registered under that same id.
			assertEquals(GreGuysMixtapeMod.id(disc[2]), class_2378.field_11156.entries.get(GreGuysMixtapeMod.id(disc[2])).id);
		}
	}

	@Test
	void eachSoundEventNamesASoundFile() throws Exception {
		JsonObject sounds;
		// getResourceAsStream gives null for an absent file, and InputStreamReader then throws
		// before any assertion runs.
		try (Reader reader = new InputStreamReader(
				LoadTest.class.getResourceAsStream("/assets/gre_guys_mixtape/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (var id : class_2378.field_11156.entries.keySet()) {
			// class_2960.toString joins namespace and path with a colon, so
			// gre_guys_mixtape:heyyaaudio splits into the namespace and the sounds.json key.
			String[] event = id.toString().split(":");
			assertEquals("gre_guys_mixtape", event[0]);
			// A missing key makes getAsJsonObject return null and the call on it throw, so every
			// registered event needs an entry.
			for (JsonElement sound : sounds.getAsJsonObject(event[1]).getAsJsonArray("sounds")) {
				// A name such as ns:file maps to /assets/ns/sounds/file.ogg, and a name without a
				// colon makes name[1] throw.
				String[] name = sound.getAsJsonObject().get("name").getAsString().split(":");
				assertNotNull(LoadTest.class.getResource("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg"), id.toString());
			}
		}
	}

	@Test
	void registersEachDiscWithItsEventGroupRarityAndStack() {
		assertEquals(8, class_2378.field_11142.entries.size());
		for (String[] disc : DISCS) {
			// An absent id gives null here, and getClass on the next line then throws.
			class_1813 item = (class_1813) class_2378.field_11142.entries.get(GreGuysMixtapeMod.id(disc[0]));
			assertEquals(disc[1], item.getClass().getSimpleName());
			assertEquals(GreGuysMixtapeMod.id(disc[2]), item.sound.id);
			assertEquals(class_1761.field_7932, item.settings.group);
			assertEquals(class_1814.field_8903, item.settings.rarity);
			// 1 overrides the settings default of 64.
			assertEquals(1, item.settings.maxCount);
		}
	}

	@Test
	void onlySuperheyyatapeShowsTheGlint() {
		// The base method_7886 returns false for any stack, so only an override in this item can
		// make this true.
		assertTrue(GreGuysMixtapeMod.Superheyyatape_ITEM.method_7886(new class_1799()));
		assertFalse(GreGuysMixtapeMod.HeyYaTrack_ITEM.method_7886(new class_1799()));
	}

	@Test
	void entrypointsRegisterTheirListeners() {
		assertRegisteredBy(GreGuysMixtapeMod.class, CommandRegistrationCallback.EVENT.listeners);
		assertRegisteredBy(ClientInit.class, HudRenderCallback.EVENT.listeners);
		assertRegisteredBy(ClientInit.class, ClientTickEvents.END_CLIENT_TICK.listeners);
	}

	static void assertRegisteredBy(Class<?> entrypoint, List<?> listeners) {
		assertEquals(1, listeners.size());
		// HotSpot names a lambda's class after its enclosing class followed by $$Lambda, so an
		// anonymous or named listener class fails this check.
		assertTrue(listeners.get(0).getClass().getName().startsWith(entrypoint.getName() + "$$Lambda"));
	}
}
