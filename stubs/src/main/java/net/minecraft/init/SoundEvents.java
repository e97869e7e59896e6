// Stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Made here with no name, unlike Minecraft's registered sounds.
 */
public class SoundEvents {
	public static final SoundEvent field_187725_r = new SoundEvent(), field_187716_o = new SoundEvent();
}
