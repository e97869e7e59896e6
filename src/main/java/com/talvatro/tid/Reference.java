/*
 * Holds the mod's shared string constants (id, display name, version, client and server proxy
 * class names) and one integer GUI id.
 */
package com.talvatro.tid;

public class Reference 
{
	public static final String MODID = "tid";
	public static final String MODNAME = "The Inferno Dimension";
	public static final String VERSION = "1.12.2";
	public static final String CLIENT = "com.talvatro.tid.proxy.ClientProxy";
	public static final String SERVER = "com.talvatro.tid.proxy.CommonProxy";

	public static final int GUI_HELLSTONE_FORGE = 1;



}
