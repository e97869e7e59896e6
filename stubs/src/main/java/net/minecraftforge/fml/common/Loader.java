// Example loader (stubs/): plays Forge's loader; it is not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	private static final List<Method> handlers = new ArrayList<>();
	private static Object mod;
	/** Loads the mod on the client, or the dedicated server's side when told "server", and prints what the registries hold. */
	public static void main(String[] args) throws Exception {
		load(args.length == 0 || !args[0].equals("server"));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nbiomes: " + ForgeRegistries.BIOMES.getKeys()
				+ "\ndimensions: " + Arrays.toString(DimensionManager.getStaticDimensionIDs()) + "\ntile entities: " + GameRegistry.TILE_ENTITIES.keySet()
				+ "\nore names: " + Arrays.toString(OreDictionary.getOreNames()) + "\nmodel locations: " + ModelLoader.MODELS.values());
	}
	/** Finds the @Mod class among the compiled classes, creates it, fills its fields and fires the loading events in Forge's order. */
	public static Object load(boolean client) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			boolean isMod = c.isAnnotationPresent(Mod.class);
			// A later @Mod class replaces the earlier one, so one mod is loaded; Forge loads every
			// mod it finds.
			if (isMod) mod = c.newInstance();
			for (Method m : c.getMethods()) if (isMod ? m.isAnnotationPresent(Mod.EventHandler.class) : c.isAnnotationPresent(Mod.EventBusSubscriber.class) && m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m);
		}
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		post(new FMLPreInitializationEvent(), null);
		// Only the block, item and biome registries get events here; Forge fires one for each
		// registry.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES), Biome.class);
		if (client) post(new ModelRegistryEvent(), null);
		// Stops after initialization; Forge goes on with post-initialization and later events.
		post(new FMLInitializationEvent(), null);
		return mod;
	}
	private static void post(Object event, Type registryType) throws ReflectiveOperationException {
		for (Method m : handlers) if (m.getParameterTypes()[0].isInstance(event) && (registryType == null || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType)) m.invoke(mod, event);
	}
}
