/*
 * Pairs eight music disc items with eight sound events, each keyed by an ID in the
 * gre_guys_mixtape namespace. The ID and event fields are built when the class loads. The item
 * fields, declared after them, register each disc in class_2378.field_11142 at that same moment.
 * Each disc constructor reads its event from this class, so the top-to-bottom order of these
 * static fields matters. onInitialize runs after the class has loaded: it logs, registers the
 * eight events in class_2378.field_11156 and adds a command callback whose body is empty.
 */
package net.mcreator.greguysmixtape;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.greguysmixtape.item.CanikickittrackMusicDisc;
import net.mcreator.greguysmixtape.item.CheckTheRhimeTrackMusicDisc;
import net.mcreator.greguysmixtape.item.HeyYaTrackMusicDisc;
import net.mcreator.greguysmixtape.item.KneeDeepTrackMusicDisc;
import net.mcreator.greguysmixtape.item.ShiningStarTrackMusicDisc;
import net.mcreator.greguysmixtape.item.SuperheyyatapeMusicDisc;
import net.mcreator.greguysmixtape.item.TaintedLoveTrackMusicDisc;
import net.mcreator.greguysmixtape.item.VirtualInsanityTrackMusicDisc;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GreGuysMixtapeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GreGuysMixtapeMod");
		
		// Registers each sound event under its own ID. The event objects already exist and are
		// already held by the discs, because the item fields were set during class loading, before
		// this method ran.
		class_2378.method_10230(class_2378.field_11156, heyyaaudio_ID, heyyaaudioEvent);
		class_2378.method_10230(class_2378.field_11156, superheyyaaudio_ID, superheyyaaudioEvent);
		class_2378.method_10230(class_2378.field_11156, kneedeepaudio_ID, kneedeepaudioEvent);
		class_2378.method_10230(class_2378.field_11156, taintedloveaudio_ID, taintedloveaudioEvent);
		class_2378.method_10230(class_2378.field_11156, checktherhimeaudio_ID, checktherhimeaudioEvent);
		class_2378.method_10230(class_2378.field_11156, shiningstaraudio_ID, shiningstaraudioEvent);
		class_2378.method_10230(class_2378.field_11156, kickitaudio_ID, kickitaudioEvent);
		class_2378.method_10230(class_2378.field_11156, virtualinsanityaudio_ID, virtualinsanityaudioEvent);
		// The callback body is empty, so no commands are added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Static, so it is set during class loading and ready when onInitialize logs with it, even
	 * though it is declared below that method.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Each ID must come before its event, and every event before the item fields. Static fields
	 * initialize top to bottom, so a disc built first would read a null event from this class.
	 */
	public static final class_2960 heyyaaudio_ID = id("heyyaaudio");
	public static final class_3414 heyyaaudioEvent = new class_3414(heyyaaudio_ID);
	public static final class_2960 superheyyaaudio_ID = id("superheyyaaudio");
	public static final class_3414 superheyyaaudioEvent = new class_3414(superheyyaaudio_ID);
	public static final class_2960 kneedeepaudio_ID = id("kneedeepaudio");
	public static final class_3414 kneedeepaudioEvent = new class_3414(kneedeepaudio_ID);
	public static final class_2960 taintedloveaudio_ID = id("taintedloveaudio");
	public static final class_3414 taintedloveaudioEvent = new class_3414(taintedloveaudio_ID);
	public static final class_2960 checktherhimeaudio_ID = id("checktherhimeaudio");
	public static final class_3414 checktherhimeaudioEvent = new class_3414(checktherhimeaudio_ID);
	public static final class_2960 shiningstaraudio_ID = id("shiningstaraudio");
	public static final class_3414 shiningstaraudioEvent = new class_3414(shiningstaraudio_ID);
	public static final class_2960 kickitaudio_ID = id("kickitaudio");
	public static final class_3414 kickitaudioEvent = new class_3414(kickitaudio_ID);
	public static final class_2960 virtualinsanityaudio_ID = id("virtualinsanityaudio");
	public static final class_3414 virtualinsanityaudioEvent = new class_3414(virtualinsanityaudio_ID);

	/**
	 * Because this runs in the static initializer, all eight discs enter the registry when the
	 * class loads rather than in onInitialize. The value each call returns is kept in the field.
	 */
	public static final class_1792 HeyYaTrack_ITEM = class_2378.method_10230(class_2378.field_11142, id("hey_ya_track"), new HeyYaTrackMusicDisc()); 
	public static final class_1792 Superheyyatape_ITEM = class_2378.method_10230(class_2378.field_11142, id("superheyyatape"), new SuperheyyatapeMusicDisc());
	public static final class_1792 KneeDeepTrack_ITEM = class_2378.method_10230(class_2378.field_11142, id("knee_deep_track"), new KneeDeepTrackMusicDisc()); 
	public static final class_1792 TaintedLoveTrack_ITEM = class_2378.method_10230(class_2378.field_11142, id("tainted_love_track"), new TaintedLoveTrackMusicDisc()); 
	public static final class_1792 CheckTheRhimeTrack_ITEM = class_2378.method_10230(class_2378.field_11142, id("check_the_rhime_track"), new CheckTheRhimeTrackMusicDisc());
	public static final class_1792 ShiningStarTrack_ITEM = class_2378.method_10230(class_2378.field_11142, id("shining_star_track"), new ShiningStarTrackMusicDisc()); 
	public static final class_1792 Canikickittrack_ITEM = class_2378.method_10230(class_2378.field_11142, id("canikickittrack"), new CanikickittrackMusicDisc());
	public static final class_1792 VirtualInsanityTrack_ITEM = class_2378.method_10230(class_2378.field_11142, id("virtual_insanity_track"), new VirtualInsanityTrackMusicDisc());

	/**
	 * Builds an ID with the fixed namespace gre_guys_mixtape and the given path; for example,
	 * id("hey_ya_track") gives namespace gre_guys_mixtape with path hey_ya_track. The static
	 * initializers above call it before this declaration, which Java allows for methods.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("gre_guys_mixtape", path);
	}
}
