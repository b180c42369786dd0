// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<String> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(priority + " " + task.getClass().getSimpleName());
	}
}
