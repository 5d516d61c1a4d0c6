// Stand-in for Fabric Loader's start: reads fabric.mod.json, calls the mod's entrypoints, calls once
// each listener that they registered, and prints what the registries hold.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// As in Fabric Loader, main entrypoints run before client ones, but each entry here is
		// read as a plain class name, and the object form with adapter and value that Fabric
		// accepts is not handled.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		// Fabric Loader does not fire these events; the game does. Here each listener is called
		// once with new empty objects.
		CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(new CommandDispatcher<>(), false));
		HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(new class_4587(), 0));
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(new class_310()));

		class_2378.field_11156.entries.keySet().forEach(id -> System.out.println("sound event " + id));
		class_2378.field_11142.entries.forEach((id, item) -> System.out.printf(
				"item %s plays %s, rarity %s, max stack %d, glint %b%n", id, ((class_1813) item).sound.id,
				item.settings.rarity, item.settings.maxCount, item.method_7886(new class_1799())));
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}
}
