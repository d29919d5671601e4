// Stand-in for Minecraft's text colours.
package net.minecraft;

public enum class_124 {
	field_1060("green"), field_1061("red");

	public final String label;

	class_124(String label) {
		this.label = label;
	}
}
