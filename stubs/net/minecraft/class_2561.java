// Stand-in for Minecraft's text.
package net.minecraft;

public record class_2561(String words) {

	public static class_2561 method_43470(String words) {
		return new class_2561(words);
	}

	public class_2561 method_10852(class_2561 text) {
		return new class_2561(words + text.words);
	}

	/**
	 * Appends label; Minecraft styles colour instead.
	 */
	public class_2561 method_27692(class_124 colour) {
		return new class_2561(words + " (" + colour.label + ")");
	}
}
