/*
 * JUnit tests that load the mod once on the client side, then check registration, tool and armour
 * numbers, item models, ore names, terrain and ore placement per dimension, the teleporter blocks
 * and the forge's smelting. Helpers build fixtures: blocks samples a box of 64 by 100 by 64, click
 * right-clicks a block as a player, onGround gives the expected landing spot, and smelt runs a
 * forge for some ticks. All tests share one loaded state, so a block placed by one test stays for
 * the next.
 */
package com.talvatro.tid;

import static com.talvatro.tid.init.BlockInit.*;
import static org.junit.Assert.*;

import com.talvatro.tid.init.*;
import com.talvatro.tid.objects.blocks.machines.TileEntityHellstoneForge;
import com.talvatro.tid.objects.blocks.machines.slots.SlotHellstoneForgeFuel;
import com.talvatro.tid.world.gen.WorldGenCustomOres;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

/** The mod as the example loader loads it on the client. */
public class ModTest {
	/**
	 * The forge's one tested recipe: ORE maps to INGOT in RESULTS, and COAL is the fuel smelt
	 * loads.
	 */
	private static final Item ORE = Item.func_150898_a(HELLFIRE_ORE), COAL = Items.field_151044_h, INGOT = ItemInit.HELLFIRE_INGOT;

	@BeforeClass
	public static void load() throws Exception {
		// true loads the client side; ServerTest passes false and expects no models.
		Loader.load(true);
	}

	@Test
	public void registersEveryBlockAndItemInTheTab() {
		// Each of the 27 blocks adds one ItemBlock in BlockBase, so the item list holds 88 other
		// items plus 27.
		assertEquals(Arrays.asList(27, 88 + 27), Arrays.asList(BLOCKS.size(), ItemInit.ITEMS.size()));
		// Finds each block by its item's registry name, which works because BlockBase gives both
		// the same name.
		for (Block block : BLOCKS) assertSame(block, ForgeRegistries.BLOCKS.getValue(Item.func_150898_a(block).getRegistryName()));
		for (Item item : ItemInit.ITEMS) assertTrue(ForgeRegistries.ITEMS.getValue(item.getRegistryName()) == item && item.func_77640_w() == Main.theinfernodimensiontab);
		assertSame(Item.func_150898_a(BLOCK_OF_NIGHTMARES), Main.theinfernodimensiontab.func_78016_d().func_77973_b());
	}

	@Test
	public void toolsAndArmourCarryTheirMaterials() {
		ItemArmor leggings = (ItemArmor) ItemInit.HELLGEM_LEGGINGS;
		// These five values belong to the hellgem materials; change them here together with the
		// materials.
		assertEquals(Arrays.asList(8, 7357, EntityEquipmentSlot.LEGS, 2, 28), Arrays.asList(ItemInit.HELLGEM_PICKAXE.getHarvestLevel(null, "pickaxe", null, null),
				ItemInit.HELLGEM_PICKAXE.func_77612_l(), leggings.field_77881_a, leggings.field_77880_c, leggings.field_77879_b));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// ClientProxy builds the location from the registry name and the inventory variant, and
		// ModelResourceLocation prints them joined by #.
		for (Item item : ItemInit.ITEMS) assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void oreNamesResolve() {
		assertSame(ItemInit.ONYX_INGOT, OreDictionary.getOres("ingotOnyx").get(0).func_77973_b());
		assertSame(ORE, OreDictionary.getOres("oreHellfire").get(0).func_77973_b());
		// Each ore name in the dictionary must start with one of the mod's items, so a name
		// registered from anywhere else fails this loop.
		for (String name : OreDictionary.getOreNames()) assertTrue(name, ItemInit.ITEMS.contains(OreDictionary.getOres(name).get(0).func_77973_b()));
	}

	/** The blocks of chunks 0..3, 0..3 below y 100, in a new world of that seed or, without one, DimensionManager's. */
	private static List<Block> blocks(int dimension, Long seed) {
		// With a seed, a new world is built for it, so calls with equal seeds can be compared;
		// without one, the loaded world of that dimension is read.
		World world = seed == null ? DimensionManager.getWorld(dimension) : new World(DimensionManager.createProviderFor(dimension), seed, false);
		List<Block> blocks = new ArrayList<>();
		// i maps to x = i / 6400, y = i % 100, z = i / 100 % 64; e.g. i = 6523 gives x 1, y 23, z
		// 1.
		for (int i = 0; i < 64 * 64 * 100; i++) blocks.add(world.func_180495_p(new BlockPos(i / 6400, i % 100, i / 100 % 64)).func_177230_c());
		return blocks;
	}

	@Test
	public void infernoTerrainComesFromTheSeed() {
		World world = DimensionManager.getWorld(9087);
		assertFalse(world.field_73011_w.func_76567_e() || world.field_73011_w.func_76569_d());
		assertSame(BiomeInit.INFERNO, world.func_180494_b(new BlockPos(-300, 60, 900)));
		assertTrue(world.field_73011_w.func_186060_c().func_177458_a(net.minecraft.entity.EnumCreatureType.CREATURE, null).isEmpty());
		List<Block> terrain = blocks(9087, 0L);
		// Seed 0 twice must match and seed 1 must differ, which the generator's seed-only waves
		// provide.
		assertTrue(terrain.contains(INFERNO_STONE) && terrain.contains(Blocks.field_150353_l) && terrain.equals(blocks(9087, 0L)) && !terrain.equals(blocks(9087, 1L)));
	}

	@Test
	public void oresGrowInTheInfernoAndTheNetherOnly() {
		// Set equality: a block that stops appearing in these 16 chunks fails as surely as a new
		// one.
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150350_a, INFERNO_STONE, Blocks.field_150353_l, HELLFIRE_ORE, ONYX_ORE, INFERNO_IRON_ORE, INFERNO_STEEL_ORE, TEARGOLD_ORE,
				BLOOD_INFUSED_INFERNO_STONE, Blocks.field_150425_aM, HELLSTONE, HELLGEM_ORE)), new HashSet<>(blocks(9087, 0L)));
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150350_a, Blocks.field_150424_aL, HELLSTONE, WITHER_INFUSED_GLOWSTONE, FLAME_INFUSED_GLOWSTONE, EMPOWERED_GLOWSTONE)),
				new HashSet<>(blocks(-1, null)));
		// The Overworld sample holds only air and stone, so no ore of the mod may appear there.
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150350_a, Blocks.field_150348_b)), new HashSet<>(blocks(0, null)));
	}

	@Test
	public void oreHeightsOutsideTheWorldAreRefused() throws Exception {
		// runGenerator is private, so reflection reaches it; its last two int arguments are the
		// height range under test.
		Method run = WorldGenCustomOres.class.getDeclaredMethod("runGenerator", net.minecraft.world.gen.feature.WorldGenerator.class, World.class, Random.class, int.class, int.class, int.class, int.class, int.class);
		run.setAccessible(true);
		// Ranges below 0, above 256, and with minimum above maximum must each be refused.
		for (int[] range : new int[][] {{-1, 10}, {0, 257}, {20, 10}}) {
			try {
				// Generator, world and random are null, so the range check must come before they
				// are used, or another exception's message would fail the assertion.
				run.invoke(new WorldGenCustomOres(), null, null, null, 0, 0, 1, range[0], range[1]);
				fail();
			} catch (InvocationTargetException e) {
				assertEquals("Ore generated out of bounds", e.getCause().getMessage());
			}
		}
	}

	/** A player at 40.5, 120, -20.5 in that dimension right-clicks the block placed at -100, 64, -100; gives where they end up. */
	private static List<Object> click(int dimension, Block block) {
		World world = DimensionManager.getWorld(dimension);
		BlockPos pos = new BlockPos(-100, 64, -100);
		world.func_175656_a(pos, block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.func_70634_a(40.5, 120, -20.5);
		// State, hand and facing are null; BlockTeleporter's handler reads only the world and the
		// player.
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
		return Arrays.asList(player.field_71093_bK, player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v);
	}

	/** Standing on the ground at 40.5, -20.5 in that dimension. */
	private static List<Object> onGround(int dimension) {
		World world = DimensionManager.getWorld(dimension);
		// BlockTeleporter lands on the top at the player's floored block position: 40.5 floors to
		// 40 and -20.5 to -21.
		return Arrays.asList(dimension, world, 40.5, (double) world.func_175672_r(new BlockPos(40, 0, -21)).func_177956_o(), -20.5);
	}

	@Test
	public void nightmaresLeadOntoTheInfernosGround() {
		assertEquals(onGround(9087), click(0, BLOCK_OF_NIGHTMARES));
	}

	@Test
	public void dreamsLeadOntoTheOverworldsGround() {
		// The loaded Overworld gives 64 as this column's top height.
		assertEquals(Arrays.asList(0, DimensionManager.getWorld(0), 40.5, 64.0, -20.5), click(9087, BLOCK_OF_DREAMS));
	}

	@Test
	public void nightmaresInTheInfernoDoNothing() {
		// Already in the Inferno, the player keeps their spot, 120 high.
		assertEquals(Arrays.asList(9087, DimensionManager.getWorld(9087), 40.5, 120.0, -20.5), click(9087, BLOCK_OF_NIGHTMARES));
	}

	/** A forge placed in the Overworld, with 2 of the input and 2 coal, after that many ticks: its input, fuel and output counts. */
	private static List<Integer> smelt(Item input, int ticks) {
		// x = ticks gives each call its own block, so the 199, 400 and 300 tick runs never share a
		// forge.
		BlockPos pos = new BlockPos(ticks, 70, 3);
		DimensionManager.getWorld(0).func_175656_a(pos, HELLSTONE_FORGE.func_176223_P());
		TileEntityHellstoneForge forge = (TileEntityHellstoneForge) DimensionManager.getWorld(0).func_175625_s(pos);
		forge.inventory.func_70299_a(0, new ItemStack(input, 2));
		forge.inventory.func_70299_a(1, new ItemStack(COAL, 2));
		// Ticks are driven by hand, not by the world, so the count is exact.
		for (int i = 0; i < ticks; i++) forge.func_73660_a();
		List<Integer> counts = new ArrayList<>();
		// counts.size() is 0, 1, 2 as entries are added, so slot i is checked against input, COAL
		// and INGOT in turn; any other item there counts as 0.
		for (Item item : new Item[] {input, COAL, INGOT}) counts.add(forge.inventory.func_70301_a(counts.size()).func_77973_b() == item ? forge.inventory.func_70301_a(counts.size()).func_190916_E() : 0);
		return counts;
	}

	@Test
	public void fuelSlotTakesCoalOnly() {
		// Index 1 is the slot the forge's tick reads as fuel.
		Slot fuel = new SlotHellstoneForgeFuel(new TileEntityHellstoneForge().inventory, 1, 56, 53);
		assertTrue(fuel.func_75214_a(new ItemStack(COAL)) && !fuel.func_75214_a(new ItemStack(ORE)));
	}

	@Test
	public void forgeSmeltsOresWithFuel() {
		// 199 ticks: one coal is taken on tick 1, but cookTime reaches only 199 of 200, so no ore
		// is used yet.
		assertEquals(Arrays.asList(2, 1, 0), smelt(ORE, 199));
		// 400 ticks: cookTime hits 200 twice, turning both ores into ingots on one coal.
		assertEquals(Arrays.asList(0, 1, 2), smelt(ORE, 400));
		// An ingot has no RESULTS entry, so canSmelt stays false and no coal is burnt.
		assertEquals(Arrays.asList(2, 2, 0), smelt(INGOT, 300));
	}
}
