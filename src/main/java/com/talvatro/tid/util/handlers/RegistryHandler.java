/*
 * Connects the lists that block and item constructors fill to Forge. As a static event subscriber,
 * it hands each BlockInit.BLOCKS and ItemInit.ITEMS entry and the Inferno biome to Forge's
 * registries when their register events fire, and on the model event it asks every entry that has
 * a model to set it. Main calls preInitRegistries in pre-init, for tile entities, dimensions and
 * the ore generator, and initRegistries in init, for ore names.
 */
package com.talvatro.tid.util.handlers;

import com.talvatro.tid.init.BiomeInit;
import com.talvatro.tid.init.BlockInit;
import com.talvatro.tid.init.DimensionInit;
import com.talvatro.tid.init.ItemInit;
import com.talvatro.tid.util.compat.OreDictionaryCompat;
import com.talvatro.tid.util.interfaces.IHasModel;
import com.talvatro.tid.world.gen.WorldGenCustomOres;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// The lists must be complete by this event; an entry added afterwards is not registered
		// here.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onBiomeRegister(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(BiomeInit.INFERNO);
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
		// BlockBase's ItemBlocks are plain ItemBlock, not IHasModel, so the first loop skips them
		// and their models are set here, through the block.
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) ((IHasModel) block).registerModels();
		}
	}

	public static void preInitRegistries() {
		TileEntityHandler.registerTileEntities();
		DimensionInit.registerDimensions();
		GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);
	}

	public static void initRegistries() {
		OreDictionaryCompat.registerOres();
	}
}
