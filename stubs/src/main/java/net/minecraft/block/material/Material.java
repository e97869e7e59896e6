// Stand-in.
package net.minecraft.block.material;

/**
 * No map color or other properties here, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151577_b = new Material(), field_151576_e = new Material(), field_151573_f = new Material(), field_151595_p = new Material(), field_151592_s = new Material();
}
