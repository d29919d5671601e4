// Stand-in for Minecraft's entity: an id, a place on one axis.
package net.minecraft;

public class class_1297 {

	public int id;
	public double x;

	public int method_5628() {
		return id;
	}
}
