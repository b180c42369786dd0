// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0f, false);
	}

	public ModelZombie(float inflation, boolean armour) {
		super(inflation);
	}
}
