/*
 * Entry point Forge loads for the mod. Forge fills instance, picks proxy's class by side, and
 * calls preInit, then init, which hand off to RegistryHandler's two setup steps. The creative tab
 * is built with the class, so it already exists when any block or item constructor reads it.
 */
package com.talvatro.tid;

import com.talvatro.tid.proxy.CommonProxy;
import com.talvatro.tid.tabs.TheInfernoDimensionTab;
import com.talvatro.tid.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION)
public class Main {

	@Mod.Instance
	public static Main instance;

	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)
	public static CommonProxy proxy;

	public static final CreativeTabs theinfernodimensiontab = new TheInfernoDimensionTab("theinfernodimensiontab");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		RegistryHandler.initRegistries();
	}
}
