// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
