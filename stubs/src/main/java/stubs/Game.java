// Stand-in for the game and its mod loader: loads the mod and drives the client.
package stubs;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		load();
		class_310 client = run(1, args);
		if (client.field_1724 == null) return;
		client.field_1724.messages.forEach(System.out::println);
		System.out.println("dropped: " + client.field_1761.dropped + "\nslots: " + client.field_1724.field_7512.field_7761);
	}

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(
			"/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	/**
	 * Entries must be plain class names; Fabric also accepts objects with an adapter and value,
	 * which fail here.
	 */
	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static class_310 run(int presses, String... slots) {
		class_310 client = new class_310();
		if (slots.length > 0) {
			client.field_1724 = new class_310.Player();
			client.field_1761 = new class_310.InteractionManager();
		}
		for (String slot : slots) {
			String[] spec = (slot + ":1").replaceFirst("^#", "").split(":");
			class_1799 stack = new class_1799(item(spec[0]), slot.equals("-") ? 0 : Integer.parseInt(spec[1]));
			client.field_1724.field_7512.field_7761.add(new class_1735(stack, !slot.startsWith("#")));
		}
		for (int i = 0; i < presses; i++) class_304.press(75);
		// Fires each tick callback once, where the game fires them every tick.
		ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
		return client;
	}

	private static class_1792 item(String name) {
		for (class_1802 item : class_1802.values()) if (item.name().equals(name)) return item;
		return () -> name;
	}
}
