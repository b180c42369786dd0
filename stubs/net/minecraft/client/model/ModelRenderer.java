// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** There is no GL here: each drawn part is recorded instead. */
	public static final List<ModelRenderer> drawn = new ArrayList<>();
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float pointX, pointY, pointZ;
	public int boxes;
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes++;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		drawn.add(this);
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
