// Stand-in.
package net.minecraft.init;

/**
 * Made here, not read from Minecraft's item registry.
 */
public class Items {
	public static final net.minecraft.item.Item field_151044_h = new net.minecraft.item.Item();
}
