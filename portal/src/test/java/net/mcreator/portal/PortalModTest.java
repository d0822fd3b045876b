/*
 * Tests the igniter items and portal frames end to end. The mod is started once before all tests,
 * which fills the registries and the static portal and item holders. Each test builds a fresh
 * World, draws a hollow frame whose inside begins at the origin, uses an igniter on BOTTOM and
 * counts portal blocks in the frame plane. A lit frame holds width times height portal blocks; a
 * rejected one holds none.
 */
package net.mcreator.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.portal.item.CharbonItem;
import net.mcreator.portal.item.DiamandItem;
import net.mcreator.portal.item.EmeraudItem;
import net.mcreator.portal.item.FerItem;
import net.mcreator.portal.item.LapisItem;
import net.mcreator.portal.item.NetheriteItem;
import net.mcreator.portal.item.OrItem;
import net.mcreator.portal.item.QuartzItem;
import net.mcreator.portal.item.RedstoneItem;
import net.mcreator.portal.itemgroup.PortalItemGroup;
import net.mcreator.portal.world.dimension.CharbonDimension;
import net.mcreator.portal.world.dimension.OrDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalModTest {
	/**
	 * The frame cell just below the inside's origin corner; every use call clicks its top face.
	 */
	private static final BlockPos BOTTOM = new BlockPos(0, -1, 0);

	@BeforeAll
	static void start() throws Exception {
		// Must run before any test: the portal and item holders read below stay null until
		// registration has run.
		FMLModContainer.start(PortalMod.class);
	}

	@Test
	void igniterLightsItsPortal() {
		World world = new World();
		frame(world, Blocks.field_150402_ci, 2, 3, Direction.EAST);
		assertEquals(ActionResultType.SUCCESS, use(world, "charbon", new PlayerEntity(), BOTTOM));
		// A 2 by 3 inside yields 2 × 3 = 6 portal blocks.
		assertEquals(6, portals(world, CharbonDimension.portal, Direction.EAST));

		world = new World();
		frame(world, Blocks.field_150340_R, 4, 5, Direction.EAST);
		assertEquals(ActionResultType.SUCCESS, use(world, "or", new PlayerEntity(), BOTTOM));
		// A 4 by 5 inside yields 4 × 5 = 20 portal blocks.
		assertEquals(20, portals(world, OrDimension.portal, Direction.EAST));
	}

	@Test
	void itemsAreRegisteredInTheTab() {
		// Pairs each registry name with its static holder, so assertSame below checks that
		// registration stored the very object the holder exposes.
		Map<String, Item> holders = Map.of("charbon", CharbonItem.item, "diamand", DiamandItem.item, "emeraud", EmeraudItem.item, "fer",
				FerItem.item, "lapis", LapisItem.item, "netherite", NetheriteItem.item, "or", OrItem.item, "quartz", QuartzItem.item,
				"redstone", RedstoneItem.item);
		holders.forEach((name, holder) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("portal:" + name));
			assertNotNull(item, name);
			assertSame(item, holder, name);
			assertSame(PortalItemGroup.tab, item.func_77640_w(), name);
		});
		// The tab's label, its icon item and the lack of a search bar are all checked here.
		assertEquals("tabportal", PortalItemGroup.tab.func_200300_c());
		assertSame(Items.field_151033_d, PortalItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PortalItemGroup.tab.hasSearchBar());
	}

	@Test
	void frameAlongZLights() {
		World world = new World();
		frame(world, Blocks.field_150402_ci, 3, 4, Direction.SOUTH);
		assertEquals(ActionResultType.SUCCESS, use(world, "charbon", new PlayerEntity(), BOTTOM));
		// A 3 by 4 inside built along Z yields 12.
		assertEquals(12, portals(world, CharbonDimension.portal, Direction.SOUTH));
	}

	@Test
	void nothingIsPlacedInAFrameThatDoesNotFit() {
		World otherFrame = new World();
		frame(otherFrame, Blocks.field_150484_ah, 2, 3, Direction.EAST);
		// A frame of another block is not a frame for this igniter: the use still returns SUCCESS,
		// but no portal block appears.
		assertEquals(ActionResultType.SUCCESS, use(otherFrame, "charbon", new PlayerEntity(), BOTTOM));
		assertEquals(0, portals(otherFrame, CharbonDimension.portal, Direction.EAST));

		World blocked = new World();
		frame(blocked, Blocks.field_150402_ci, 2, 3, Direction.EAST);
		// Fills the top-right inside cell of a 2 by 3 inside; width and height still measure 2 and
		// 3, but the column air check fails.
		blocked.func_180501_a(new BlockPos(1, 2, 0), Blocks.field_150484_ah.func_176223_P(), 3);
		use(blocked, "charbon", new PlayerEntity(), BOTTOM);
		assertEquals(0, portals(blocked, CharbonDimension.portal, Direction.EAST));

		World narrow = new World();
		// A 1-wide inside is below the minimum width of 2.
		frame(narrow, Blocks.field_150402_ci, 1, 3, Direction.EAST);
		use(narrow, "charbon", new PlayerEntity(), BOTTOM);
		assertEquals(0, portals(narrow, CharbonDimension.portal, Direction.EAST));
	}

	@Test
	void failsWithoutChangingTheWorld() {
		World occupied = new World();
		frame(occupied, Blocks.field_150402_ci, 2, 3, Direction.EAST);
		// Occupies the inside origin; the use returns FAIL and the block is left in place.
		occupied.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150484_ah.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(occupied, "charbon", new PlayerEntity(), BOTTOM));
		assertEquals(0, portals(occupied, CharbonDimension.portal, Direction.EAST));
		assertSame(Blocks.field_150484_ah, occupied.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());

		World barred = new World();
		frame(barred, Blocks.field_150402_ci, 2, 3, Direction.EAST);
		PlayerEntity adventurer = new PlayerEntity();
		// With this capability field cleared, the use returns FAIL and nothing is placed.
		adventurer.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(barred, "charbon", adventurer, BOTTOM));
		assertEquals(0, portals(barred, CharbonDimension.portal, Direction.EAST));
	}

	/** An empty frame whose inside starts at the origin and runs towards right and up. */
	private static void frame(World world, Block block, int width, int height, Direction right) {
		// Runs from -1 to width and height inclusive and places only border cells, corners
		// included, leaving the inside as air.
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++)
				if (x == -1 || x == width || y == -1 || y == height)
					world.func_180501_a(new BlockPos(0, y, 0).func_177967_a(right, x), block.func_176223_P(), 3);
	}

	private static ActionResultType use(World world, String igniter, PlayerEntity player, BlockPos clicked) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("portal:" + igniter));
		// Clicks the UP face of clicked with a fresh stack in the main hand and returns whatever
		// the item reports.
		return item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), clicked, Direction.UP));
	}

	/** The portal blocks that stand within 22 blocks of the origin, along right and up. */
	private static int portals(World world, Block portal, Direction right) {
		int count = 0;
		// The range -1 to 22 covers the largest allowed inside of 21 plus its frame, within the
		// single plane that right and up span.
		for (int x = -1; x <= 22; x++)
			for (int y = -1; y <= 22; y++)
				if (world.func_180495_p(new BlockPos(0, y, 0).func_177967_a(right, x)).func_177230_c() == portal)
					count++;
		return count;
	}
}
