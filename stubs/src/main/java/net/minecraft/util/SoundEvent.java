// Stand-in.
package net.minecraft.util;

/**
 * Holds no sound name, unlike Minecraft's.
 */
public class SoundEvent {}
