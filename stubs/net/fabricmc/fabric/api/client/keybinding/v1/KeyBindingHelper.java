// Stand-in for Fabric API's key binding registry.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public class KeyBindingHelper {

	public static final java.util.Map<String, class_304> KEYS = new java.util.HashMap<>();

	public static class_304 registerKeyBinding(class_304 key) {
		KEYS.put(key.translationKey, key);
		return key;
	}
}
