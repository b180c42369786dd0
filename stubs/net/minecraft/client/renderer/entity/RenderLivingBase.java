// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase extends Render {
	public final ModelBase model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	/** Draws the entity as a frame does: binds its texture from the class path, sets the angles, draws the model. */
	public ResourceLocation draw(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (Render.class.getResource("/assets/" + texture.namespace + "/" + texture.path) == null)
			throw new IllegalStateException("missing texture " + texture);
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
		return texture;
	}
}
