// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: the launcher that loads the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, this one builds a single named mod by reflection, runs its handlers and
 * prints what the mod registered.
 */
public class Loader {
	public static Object loadedMod;

	/** Creates the @Mod class, makes it the loaded mod and runs its handlers as a client does. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		loadedMod = type.getConstructor().newInstance();
		handle(new FMLPreInitializationEvent());
		// Init always reports the client side, and Forge's other lifecycle events, such as
		// construction and post-init, are never fired here.
		handle(new FMLInitializationEvent(Side.CLIENT));
		return loadedMod;
	}

	private static void handle(Object event) throws Exception {
		// A handler runs only when its first parameter's class is exactly the event's class.
		for (Method method : loadedMod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(loadedMod, event);
	}

	public static void main(String[] args) throws Exception {
		Object mod = load("mod.mcreator.nethercraft_mod");
		System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("entities:");
		EntityRegistry.entities.forEach(entity -> System.out.println("  " + entity));
		System.out.println("spawns in hell:");
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		for (EnumCreatureType type : EnumCreatureType.values())
			hell.spawns(type).forEach(spawn -> System.out.println("  " + type + " " + spawn));
		System.out.println("dungeon mobs: " + DungeonHooks.mobs);
		System.out.println("renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			RenderLivingBase render = (RenderLivingBase) entry.getValue();
			ModelRenderer.drawn.clear();
			ResourceLocation texture = render.draw(entry.getKey().getConstructor(World.class).newInstance(new World()));
			System.out.println("  " + entry.getKey().getSimpleName() + ": " + render.model.getClass().getSimpleName()
					+ ", " + texture + ", " + ModelRenderer.drawn.size() + " parts drawn, "
					+ render.layers.size() + " layers");
		}
		System.out.println("recipes:");
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("  " + name + ": " + recipe));
	}
}
