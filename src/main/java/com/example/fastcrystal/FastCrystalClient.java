package com.example.fastcrystal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1511;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class FastCrystalClient implements ClientModInitializer {

	public static final FastCrystalConfig config = new FastCrystalConfig();
	
	private static final double MAX_REACH_SQ = 4.5 * 4.5;

	private static final Map<Integer, Long> SPAWN_TIME_MAP = new HashMap<>();

	private static final Map<Integer, Long> LAST_ATTACK_TIME = new HashMap<>();

	private static class_304 toggleKey;

	@Override
	public void onInitializeClient() {

		toggleKey = KeyBindingHelper.registerKeyBinding(
				new class_304(
						"key.fastcrystal.toggle",
						class_3675.class_307.field_1668,
						-1,
						"category.fastcrystal"
				)
		);

		ClientEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			class_310 client = class_310.method_1551();
			if (client.field_1724 == null || client.field_1761 == null) return;

			if (entity instanceof class_1511 crystal) {
				long now = System.currentTimeMillis();
				SPAWN_TIME_MAP.put(crystal.method_5628(), now);

				if (shouldTrigger(client)
						&& client.field_1692 == crystal
						&& client.field_1724.method_5858(crystal) <= MAX_REACH_SQ) {
					tryAttackCrystal(client, crystal, now);
				}
			}
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1724 == null || client.field_1687 == null) return;

			long now = System.currentTimeMillis();

			SPAWN_TIME_MAP.entrySet().removeIf(entry -> now - entry.getValue() > 10_000);

			LAST_ATTACK_TIME.entrySet().removeIf(entry -> now - entry.getValue() > 10_000);

			while (toggleKey.method_1436()) {
				config.enabled = !config.enabled;
				class_2561 message = class_2561.method_43470("[FastCrystal] Status: ")
						.method_10852(config.enabled ? class_2561.method_43470("ENABLED").method_27692(class_124.field_1060) : class_2561.method_43470("DISABLED").method_27692(class_124.field_1061));
				client.field_1724.method_7353(message, true); // true = Action Bar
			}

			if (shouldTrigger(client)) {
				class_1297 target = client.field_1692;
				if (target instanceof class_1511 crystal
						&& client.field_1724.method_5858(crystal) <= MAX_REACH_SQ) {
					tryAttackCrystal(client, crystal, now);
				}
			}
		});
	}

	public static boolean shouldTrigger(class_310 client) {
		if (!config.enabled || client.field_1724 == null) return false;

		boolean holdingCrystal = client.field_1724.method_6047().method_31574(class_1802.field_8301)
				|| client.field_1724.method_6079().method_31574(class_1802.field_8301);

		return holdingCrystal && client.field_1690.field_1904.method_1434();
	}

	private static void tryAttackCrystal(class_310 client, class_1511 crystal, long currentTime) {
		int crystalId = crystal.method_5628();
		long spawnTime = SPAWN_TIME_MAP.getOrDefault(crystalId, 0L);
		long lastAttack = LAST_ATTACK_TIME.getOrDefault(crystalId, 0L);

		// Randomized delay after spawn and between attacks on the same crystal
		int randomJitter = ThreadLocalRandom.current().nextInt(5, 26);
		long effectiveDelay = config.attackDelayMs + randomJitter;

		if (currentTime - spawnTime >= effectiveDelay) {
			int attackCooldownJitter = ThreadLocalRandom.current().nextInt(0, 16);

			if (currentTime - lastAttack >= 50 + attackCooldownJitter) {
				client.field_1761.method_2918(client.field_1724, crystal);
				client.field_1724.method_6104(class_1268.field_5808);
				LAST_ATTACK_TIME.put(crystalId, currentTime);
			}
		}
	}
}
