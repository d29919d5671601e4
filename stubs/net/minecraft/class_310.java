// Stand-in for Minecraft's client, also as player, options, interaction manager; main plays the host.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {

	private static final class_310 instance = new class_310();

	public class_310 field_1724 = this, field_1761 = this, field_1690 = this;
	public Object field_1687 = new Object(), main, off;
	public class_1297 field_1692;
	public class_304 field_1904 = new class_304("key.use", class_3675.class_307.field_1668, 1, "key.categories.gameplay");

	public record Stack(Object item) {

		public boolean method_31574(Object other) {
			return item == other;
		}
	}

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Only prints the id; Minecraft sends an attack packet.
	 */
	public void method_2918(class_310 player, class_1297 entity) {
		System.out.println("attack " + entity.method_5628());
	}

	/**
	 * Squares x alone; Minecraft measures the full squared distance between entities.
	 */
	public double method_5858(class_1297 entity) {
		return entity.x * entity.x;
	}

	public Stack method_6047() {
		return new Stack(main);
	}

	public Stack method_6079() {
		return new Stack(off);
	}

	/**
	 * Prints the text and ignores actionBar, which Minecraft uses to pick the overlay.
	 */
	public void method_7353(class_2561 text, boolean actionBar) {
		System.out.println(text.words());
	}

	public void method_6104(class_1268 hand) {
		System.out.println("swing " + hand);
	}

	public static void main(String[] args) throws Exception {
		String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		String entrypoint = json.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
		class_310 client = method_1551();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			switch (in.next()) {
				case "press" -> KeyBindingHelper.KEYS.get(in.next()).presses++;
				case "use" -> client.field_1904.held = in.next().equals("on");
				case "hold" -> {
					String hand = in.next();
					client.main = hand.equals("main") ? class_1802.field_8301 : null;
					client.off = hand.equals("off") ? class_1802.field_8301 : null;
				}
				case "spawn" -> {
					class_1511 crystal = new class_1511();
					crystal.id = Integer.parseInt(in.next());
					crystal.x = Double.parseDouble(in.next());
					client.field_1692 = crystal;
					ClientEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(crystal, client.field_1687));
				}
				case "tick" -> {
					for (int n = Integer.parseInt(in.next()); n > 0; n--) {
						Thread.sleep(50);
						ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
					}
				}
			}
		}
	}
}
