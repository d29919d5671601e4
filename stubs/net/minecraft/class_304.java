// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {

	public final String translationKey;
	public int presses;
	public boolean held;

	/**
	 * Ignores type, code, category, which Minecraft keeps.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}

	public boolean method_1434() {
		return held;
	}
}
