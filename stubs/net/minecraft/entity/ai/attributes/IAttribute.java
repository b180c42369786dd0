// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
