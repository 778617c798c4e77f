// The host example: plays Fabric Loader's part for the stand-in; reads fabric.mod.json, applies its mixins, runs the entrypoints and prints what the mod registered; no Fabric code.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;

public final class Loader {
	private static Map<String, Object> mod;

	private Loader() {
	}

	public static void main(String[] args) {
		boot();
		System.out.println("Loaded " + mod.get("id") + " " + mod.get("version"));
		for (class_2378<?> registry : class_2378.ALL) {
			List<String> ids = new ArrayList<>();
			for (class_2960 id : registry.ids())
				if (id.method_12836().equals(mod.get("id")))
					ids.add(registry.method_63535(id) instanceof net.minecraft.class_12279<?> rule ? rule.toString() : id.toString());
			if (!ids.isEmpty())
				System.out.println(registry.key().method_29177() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	/** Loads the mod once: its mixins, the game's own entries, then the main and the client entrypoints. */
	@SuppressWarnings("unchecked")
	public static synchronized void boot() {
		if (mod != null)
			return;
		mod = (Map<String, Object>) Json.parse(resource("fabric.mod.json"));
		// Each mixins entry must be a plain config name, whereas Fabric Loader also accepts
		// objects carrying a config and an environment.
		Mixins.apply((List<String>) mod.getOrDefault("mixins", List.of()));
		// The game's own entries exist before any mod registers.
		for (Class<?> vanilla : new Class<?>[]{class_2246.class, class_1802.class, class_3417.class})
			initialize(vanilla);
		Map<String, List<String>> entrypoints = (Map<String, List<String>>) mod.get("entrypoints");
		// Each entrypoint must be a plain class name with a no-argument constructor, whereas
		// Fabric Loader also accepts objects naming an adapter and a value, as well as
		// Class::member references.
		for (String name : entrypoints.getOrDefault("main", List.of()))
			((ModInitializer) create(name)).onInitialize();
		for (String name : entrypoints.getOrDefault("client", List.of()))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	private static String resource(String name) {
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null)
				throw new IllegalStateException(name + " is not on the class path");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
