package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class the host loads. It creates one of each element and hands every host event on to
 * all of them.
 */
@Mod(modid = nethercraft_mod.MODID)
public class nethercraft_mod {

	public static final String MODID = "nethercraft_mod";

	List<ModElement> elements = Arrays.asList(new mcreator_netherwolf(), new mcreator_netherzombie(),
			new mcreator_netherskeleton(), new mcreator_netherspider(), new mcreator_netherenderman(),
			new mcreator_nethervillager(), new mcreator_netherobsidian(), new mcreator_nethersword(),
			new mcreator_netherobsidianrecipe(), new mcreator_netherswordrecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		// The renderers use the client's render manager, which a server doesn't have.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	public static class ModElement {

		/** The mod object the host loaded, set before any element's preInit runs. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
