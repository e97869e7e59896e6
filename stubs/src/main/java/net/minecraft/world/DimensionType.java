// Stand-in.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, WorldProviderSurface.class), NETHER = new DimensionType(-1, WorldProviderHell.class);
	private final int id;
	private final Class<? extends WorldProvider> provider;
	private DimensionType(int id, Class<? extends WorldProvider> provider) { this.id = id; this.provider = provider; }
	/**
	 * Only builds the type, where Forge also adds it to DimensionType's values so it can be found
	 * by id.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(id, provider); }
	public int func_186068_a() { return id; }
	public WorldProvider func_186070_d() {
		try {
			return provider.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
