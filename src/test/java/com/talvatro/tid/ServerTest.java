/*
 * Loads the mod as a dedicated server: all 27 blocks must still register, while no item model gets
 * set.
 */
package com.talvatro.tid;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ServerTest {
	@Test
	public void loadsOnTheDedicatedServerWithoutModels() throws Exception {
		Loader.load(false);
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
