// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
