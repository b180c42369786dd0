// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Object, Object> entries = new LinkedHashMap<>();

	public Object func_82594_a(Object key) {
		return entries.get(key);
	}
}
