// Stand-in for Fabric API's key binding helper: the key bindings the mods registered; no Fabric code.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	private static final List<class_304> registered = new ArrayList<>();

	private KeyBindingHelper() {
	}

	public static class_304 registerKeyBinding(class_304 binding) {
		if (registered.contains(binding))
			throw new IllegalArgumentException("Key binding registered twice");
		registered.add(binding);
		return binding;
	}

	public static List<class_304> registered() {
		return List.copyOf(registered);
	}
}
