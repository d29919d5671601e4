// Stand-in for Fabric API's client entity events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.BiConsumer;
import net.minecraft.class_1297;

public class ClientEntityEvents {

	public static final Event<BiConsumer<class_1297, Object>> ENTITY_LOAD = new Event<>();
}
