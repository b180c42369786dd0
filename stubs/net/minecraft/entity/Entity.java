// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float width, height;
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}
}
