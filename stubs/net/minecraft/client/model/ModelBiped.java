// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far each box is inflated beyond the body, as the host's size argument. */
	public final float inflation;

	public ModelBiped() {
		this(0.0f);
	}

	public ModelBiped(float inflation) {
		this.inflation = inflation;
	}
}
