// Stand-in.
package net.minecraft.world.chunk;

/**
 * Empty here, while Minecraft's IChunkProvider declares chunk lookup methods.
 */
public interface IChunkProvider {}
