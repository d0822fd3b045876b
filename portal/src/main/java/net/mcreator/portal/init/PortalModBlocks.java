/*
 * Registers every custom block of the mod with Forge's block registry and keeps one public static
 * handle per block. Loading the class runs all of the register calls in textual order, but each
 * call only records an id and a factory. The block objects are built later, when Forge fires its
 * block registration event for the REGISTRY field. After that event each RegistryObject resolves
 * to its block, and other code reads blocks only through these constants. Each id is joined to the
 * namespace given to REGISTRY, so every line fixes both the key stored in saved worlds and the
 * asset paths looked up for that block.
 */
package net.mcreator.portal.init;

import net.mcreator.portal.block.AdvengercoreBlock;
import net.mcreator.portal.block.AirVentBlock;
import net.mcreator.portal.block.AngerCore2Block;
import net.mcreator.portal.block.AngerCoreBlock;
import net.mcreator.portal.block.BTSBlock1Block;
import net.mcreator.portal.block.BTSBlockPlastic2Block;
import net.mcreator.portal.block.BlackSeemlessTile13Block;
import net.mcreator.portal.block.BlackSeemlessTile14Block;
import net.mcreator.portal.block.BlackSeemlessTile21Block;
import net.mcreator.portal.block.BlackSeemlessTile22Block;
import net.mcreator.portal.block.BlackSeemlessTile23Block;
import net.mcreator.portal.block.BlackSeemlessTile24Block;
import net.mcreator.portal.block.BlackSeemlessTile2Block;
import net.mcreator.portal.block.BlackSeemlessTile32Block;
import net.mcreator.portal.block.BlackSeemlessTile33Block;
import net.mcreator.portal.block.BlackSeemlessTile34Block;
import net.mcreator.portal.block.BlackSeemlessTile3Block;
import net.mcreator.portal.block.BlackSeemlessTile42Block;
import net.mcreator.portal.block.BlackSeemlessTile43Block;
import net.mcreator.portal.block.BlackSeemlessTile44Block;
import net.mcreator.portal.block.BlackSeemlessTile4Block;
import net.mcreator.portal.block.BlackSeemlessTile51Block;
import net.mcreator.portal.block.BlackSeemlessTile52Block;
import net.mcreator.portal.block.BlackSeemlessTile53Block;
import net.mcreator.portal.block.BlackSeemlessTile54Block;
import net.mcreator.portal.block.BlackSeemlessTile62Block;
import net.mcreator.portal.block.BlackSeemlessTile63Block;
import net.mcreator.portal.block.BlackSeemlessTile64Block;
import net.mcreator.portal.block.BlackSeemlessTile6Block;
import net.mcreator.portal.block.BlackSeemlessTileBlock;
import net.mcreator.portal.block.BlackTile1p1Block;
import net.mcreator.portal.block.BlackTile2Block;
import net.mcreator.portal.block.BlackTile2p1Block;
import net.mcreator.portal.block.BlackTile3Block;
import net.mcreator.portal.block.BlackTile3p1Block;
import net.mcreator.portal.block.BlackTile42Block;
import net.mcreator.portal.block.BlackTile43Block;
import net.mcreator.portal.block.BlackTile44Block;
import net.mcreator.portal.block.BlackTile45Block;
import net.mcreator.portal.block.BlackTile46Block;
import net.mcreator.portal.block.BlackTile4Block;
import net.mcreator.portal.block.BlackTile5Block;
import net.mcreator.portal.block.BlackTile6Block;
import net.mcreator.portal.block.BlackTileBlock;
import net.mcreator.portal.block.BrokenWeatleyBlock;
import net.mcreator.portal.block.Bt4cBlock;
import net.mcreator.portal.block.BtsBlock2Block;
import net.mcreator.portal.block.BtsBlock3Block;
import net.mcreator.portal.block.BtsDoor1Block;
import net.mcreator.portal.block.BtsDoor2Block;
import net.mcreator.portal.block.BtsDoorBlock;
import net.mcreator.portal.block.BtsDoorP1Block;
import net.mcreator.portal.block.BtsFloor1Block;
import net.mcreator.portal.block.BtsLightBlock;
import net.mcreator.portal.block.BtsPiller1Block;
import net.mcreator.portal.block.BtsPiller2Block;
import net.mcreator.portal.block.BtsPlasticBlock1Block;
import net.mcreator.portal.block.BtsTile1Block;
import net.mcreator.portal.block.BtsTile2Block;
import net.mcreator.portal.block.BtsWall2Block;
import net.mcreator.portal.block.BtsWall3Block;
import net.mcreator.portal.block.BuleGelBlock;
import net.mcreator.portal.block.BunkerDoorBlock;
import net.mcreator.portal.block.Bunkerblock1Block;
import net.mcreator.portal.block.BurntcubeBlock;
import net.mcreator.portal.block.ButtonBlock;
import net.mcreator.portal.block.CatWalk2Block;
import net.mcreator.portal.block.CatWalkBlock;
import net.mcreator.portal.block.Catwalk3Block;
import net.mcreator.portal.block.CleanCoreBlock;
import net.mcreator.portal.block.CleanEgoCoreBlock;
import net.mcreator.portal.block.ClearLadderBlock;
import net.mcreator.portal.block.ClearWoodBlock;
import net.mcreator.portal.block.CobanumCubeBlock;
import net.mcreator.portal.block.CompanionCubeBlock;
import net.mcreator.portal.block.CompanionCubeRustedBlock;
import net.mcreator.portal.block.CubeBlock;
import net.mcreator.portal.block.CubeDropperBlock;
import net.mcreator.portal.block.CubeTube2Block;
import net.mcreator.portal.block.CubeTubeBlock;
import net.mcreator.portal.block.Cubep1Block;
import net.mcreator.portal.block.CuriositycoreBlock;
import net.mcreator.portal.block.DarkDirtBlock;
import net.mcreator.portal.block.DefectiveTurretBlock;
import net.mcreator.portal.block.ElavatorDoorBlock;
import net.mcreator.portal.block.ElavatorFloorBlock;
import net.mcreator.portal.block.ElavatorWindowBottemBlock;
import net.mcreator.portal.block.ElavatorwindowtopBlock;
import net.mcreator.portal.block.EmptyBrokenCoreBlock;
import net.mcreator.portal.block.EmptyCoreBlock;
import net.mcreator.portal.block.FactCoreBlock;
import net.mcreator.portal.block.Foilage1Block;
import net.mcreator.portal.block.Foilage2Block;
import net.mcreator.portal.block.GelTube1Block;
import net.mcreator.portal.block.GelTube22Block;
import net.mcreator.portal.block.GelTube2Block;
import net.mcreator.portal.block.GelTube33Block;
import net.mcreator.portal.block.GelTube3Block;
import net.mcreator.portal.block.GelTube44Block;
import net.mcreator.portal.block.GelTube4Block;
import net.mcreator.portal.block.GelTubeBlock;
import net.mcreator.portal.block.GelTubeNew12Block;
import net.mcreator.portal.block.GelTubeNew13Block;
import net.mcreator.portal.block.GelTubeNew1Block;
import net.mcreator.portal.block.GelTubeNew22Block;
import net.mcreator.portal.block.GelTubeNew23Block;
import net.mcreator.portal.block.GelTubeNew2Block;
import net.mcreator.portal.block.GelTubeNew32Block;
import net.mcreator.portal.block.GelTubeNew33Block;
import net.mcreator.portal.block.GelTubeNew3Block;
import net.mcreator.portal.block.GelTubeNew42Block;
import net.mcreator.portal.block.GelTubeNew4Block;
import net.mcreator.portal.block.GelTubeNewBlock;
import net.mcreator.portal.block.GladosBlockBlock;
import net.mcreator.portal.block.GladosBottemBlock;
import net.mcreator.portal.block.GladosTopBlock;
import net.mcreator.portal.block.HalfWideCatwalkBlock;
import net.mcreator.portal.block.IntelligenceCoreBlock;
import net.mcreator.portal.block.IntersectionCatwalkBlock;
import net.mcreator.portal.block.LaserBlock;
import net.mcreator.portal.block.LaserCatcherBlock;
import net.mcreator.portal.block.LaseraBlock;
import net.mcreator.portal.block.LaserlBlock;
import net.mcreator.portal.block.LasserBlock;
import net.mcreator.portal.block.ManagmentRailBlock;
import net.mcreator.portal.block.MoonRockBlock;
import net.mcreator.portal.block.MoralityCoreBlock;
import net.mcreator.portal.block.MutiTaskArmBlock;
import net.mcreator.portal.block.Number1CoreBlock;
import net.mcreator.portal.block.Number1CoreMessedBlock;
import net.mcreator.portal.block.ObservationGlassBlock;
import net.mcreator.portal.block.OldBlackTile1Block;
import net.mcreator.portal.block.OldBlackTile22Block;
import net.mcreator.portal.block.OldBlackTile23Block;
import net.mcreator.portal.block.OldBlackTile2Block;
import net.mcreator.portal.block.OldBlackTile3Block;
import net.mcreator.portal.block.OldCubeBlock;
import net.mcreator.portal.block.OldTile22Block;
import net.mcreator.portal.block.OldTile23Block;
import net.mcreator.portal.block.OldTile2Block;
import net.mcreator.portal.block.OldTile3Block;
import net.mcreator.portal.block.OldTile42Block;
import net.mcreator.portal.block.OldTile43Block;
import net.mcreator.portal.block.OldTile4Block;
import net.mcreator.portal.block.OldTileBlock;
import net.mcreator.portal.block.OldTileUnderBlock;
import net.mcreator.portal.block.OldUnderTile22Block;
import net.mcreator.portal.block.OldUnderTile23Block;
import net.mcreator.portal.block.OldUnderTile2Block;
import net.mcreator.portal.block.OldUnderTile32Block;
import net.mcreator.portal.block.OldUnderTile33Block;
import net.mcreator.portal.block.OldUnderTile3Block;
import net.mcreator.portal.block.OldUnderTile42Block;
import net.mcreator.portal.block.OldUnderTile43Block;
import net.mcreator.portal.block.OldUnderTile44Block;
import net.mcreator.portal.block.OldUnderTile4Block;
import net.mcreator.portal.block.OldWhiteTile12Block;
import net.mcreator.portal.block.OldWhiteTile13Block;
import net.mcreator.portal.block.OldWhiteTile14Block;
import net.mcreator.portal.block.OldWhiteTile15Block;
import net.mcreator.portal.block.OldWhiteTile1Block;
import net.mcreator.portal.block.OldWhiteTile3Block;
import net.mcreator.portal.block.OldWhitetile2Block;
import net.mcreator.portal.block.OrbOuterShellBlock;
import net.mcreator.portal.block.OverGrownBlackTile1Block;
import net.mcreator.portal.block.OverGrownBlackTile2Block;
import net.mcreator.portal.block.OverGrownBlackTile2Type2Block;
import net.mcreator.portal.block.OverGrownBlackTile3Block;
import net.mcreator.portal.block.OverGrownObservationGlassBlock;
import net.mcreator.portal.block.OverGrownTile1Block;
import net.mcreator.portal.block.OverGrownTile2Block;
import net.mcreator.portal.block.OverGrownTile3Block;
import net.mcreator.portal.block.OverGrownWhite3BottemBlock;
import net.mcreator.portal.block.OverGrownWhiteTile1v2Block;
import net.mcreator.portal.block.OverGrownWhiteTileBlock;
import net.mcreator.portal.block.OverGrownWhiteTiles2BottemBlock;
import net.mcreator.portal.block.OverGrownWhiteTiles2TopBlock;
import net.mcreator.portal.block.OvergrownBlackTile4Block;
import net.mcreator.portal.block.OvergrownBlacktile5Block;
import net.mcreator.portal.block.OvergrownTileUnder1Block;
import net.mcreator.portal.block.OvergrownTileUnder2Block;
import net.mcreator.portal.block.OvergrownTileUnder3Block;
import net.mcreator.portal.block.OvergrownWhiteTile3TopBlock;
import net.mcreator.portal.block.OvergrownWhiteTile4Block;
import net.mcreator.portal.block.P1RadioBlock;
import net.mcreator.portal.block.PortalBuleBlock;
import net.mcreator.portal.block.ReafectableCubeBlock;
import net.mcreator.portal.block.Rust1Block;
import net.mcreator.portal.block.Rust2Block;
import net.mcreator.portal.block.Rust3Block;
import net.mcreator.portal.block.Rust4Block;
import net.mcreator.portal.block.RustedCubeBlock;
import net.mcreator.portal.block.SpaceCoreBlock;
import net.mcreator.portal.block.TestchamberLigjtBlock;
import net.mcreator.portal.block.TileUnder1Block;
import net.mcreator.portal.block.TileUnder2Block;
import net.mcreator.portal.block.ToxicGoo2Block;
import net.mcreator.portal.block.ToxicGooBlock;
import net.mcreator.portal.block.TurretBlock;
import net.mcreator.portal.block.TurretBoxBlock;
import net.mcreator.portal.block.UnderGoundStoneBlock;
import net.mcreator.portal.block.UnderGroundFloor1Block;
import net.mcreator.portal.block.UnderGroundFloor2Block;
import net.mcreator.portal.block.UnderGroundGrateBlock;
import net.mcreator.portal.block.WeatleyBlock;
import net.mcreator.portal.block.WheatleyNoHandelsBlock;
import net.mcreator.portal.block.WhiteSeemlessTile12Block;
import net.mcreator.portal.block.WhiteSeemlessTile13Block;
import net.mcreator.portal.block.WhiteSeemlessTile14Block;
import net.mcreator.portal.block.WhiteSeemlessTile21Block;
import net.mcreator.portal.block.WhiteSeemlessTile22Block;
import net.mcreator.portal.block.WhiteSeemlessTile23Block;
import net.mcreator.portal.block.WhiteSeemlessTile24Block;
import net.mcreator.portal.block.WhiteSeemlessTile32Block;
import net.mcreator.portal.block.WhiteSeemlessTile33Block;
import net.mcreator.portal.block.WhiteSeemlessTile34Block;
import net.mcreator.portal.block.WhiteSeemlessTile3Block;
import net.mcreator.portal.block.WhiteSeemlessTile42Block;
import net.mcreator.portal.block.WhiteSeemlessTile43Block;
import net.mcreator.portal.block.WhiteSeemlessTile44Block;
import net.mcreator.portal.block.WhiteSeemlessTile4Block;
import net.mcreator.portal.block.WhiteSeemlessTile52Block;
import net.mcreator.portal.block.WhiteSeemlessTile53Block;
import net.mcreator.portal.block.WhiteSeemlessTile55Block;
import net.mcreator.portal.block.WhiteSeemlessTile5Block;
import net.mcreator.portal.block.WhiteSeemlessTileBlock;
import net.mcreator.portal.block.WhiteTile1Block;
import net.mcreator.portal.block.WhiteTile1p1Block;
import net.mcreator.portal.block.WhiteTile2Block;
import net.mcreator.portal.block.WhiteTile2BottemBlock;
import net.mcreator.portal.block.WhiteTile2p1Block;
import net.mcreator.portal.block.WhiteTile2p1bBlock;
import net.mcreator.portal.block.WhiteTile2p2bBlock;
import net.mcreator.portal.block.WhiteTile3Block;
import net.mcreator.portal.block.WhiteTile3p1Block;
import net.mcreator.portal.block.WhiteTile4Block;
import net.mcreator.portal.block.WhiteTile5Block;
import net.mcreator.portal.block.WideCatwalk2Block;
import net.mcreator.portal.block.WideCatwalk3Block;
import net.mcreator.portal.block.WideCatwalkBlock;
import net.mcreator.portal.block.WideIntersectionCatwalkBlock;
import net.mcreator.portal.block.Wires2Block;
import net.mcreator.portal.block.WiresBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only, with no instance state and no methods, so all of its effect comes from
 * static initialization. The first access to any constant loads the class and queues every entry
 * at once. Adding a block takes an import, a constant and one register line. Removing a line, or
 * changing its string, changes which keys exist in the block registry.
 */
public class PortalModBlocks {
	/**
	 * This field must stay the first one. The initializers below use REGISTRY by simple name, and
	 * Java rejects a forward reference to a static field declared further down, so moving it lower
	 * breaks compilation. The entries take effect only once REGISTRY.register has been given a mod
	 * event bus. Without that call no supplier ever runs and every get() on the constants below
	 * fails. The namespace string becomes the part before the colon, so the next line resolves to
	 * portal_:cube.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portal_");
	/**
	 * Every line below follows this pattern. register takes the path part of the id and a
	 * supplier, and returns a RegistryObject at once without calling the supplier. So new
	 * CubeBlock() runs only during the registration event, not when this class loads. Calling
	 * CUBE.get() before that event has fired throws instead of returning null.
	 */
	public static final RegistryObject<Block> CUBE = REGISTRY.register("cube", () -> new CubeBlock());
	/**
	 * Each id must be unique within this register. A second register call with a string already
	 * used, for example another "cobanum_cube", makes DeferredRegister throw while this class
	 * initializes. That failure stops class loading, and with it every other entry in the file.
	 */
	public static final RegistryObject<Block> COBANUM_CUBE = REGISTRY.register("cobanum_cube", () -> new CobanumCubeBlock());
	/**
	 * The id string is the persistent key, not the constant name and not the class name. A world
	 * saved with this block placed stores portal_:reafectable_cube. If this string is edited,
	 * those placed blocks no longer match any registry entry when the world loads. The constant
	 * and the class can be renamed freely as long as the string stays the same.
	 */
	public static final RegistryObject<Block> REAFECTABLE_CUBE = REGISTRY.register("reafectable_cube", () -> new ReafectableCubeBlock());
	/**
	 * "lasser" here and "laser" on the last line are separate ids, with separate constants and
	 * separate classes. Neither replaces the other, so code that needs one of them must name the
	 * right constant.
	 */
	public static final RegistryObject<Block> LASSER = REGISTRY.register("lasser", () -> new LasserBlock());
	/**
	 * Forge calls each supplier once per registration and keeps the object it returns.
	 * LASER_CATCHER.get() therefore always gives back that one registered instance, which is why
	 * blocks can be compared by reference against it. Building a second LaserCatcherBlock by hand
	 * would give an object the registry does not know.
	 */
	public static final RegistryObject<Block> LASER_CATCHER = REGISTRY.register("laser_catcher", () -> new LaserCatcherBlock());
	/**
	 * The constant is typed RegistryObject<Block>, although the factory builds a WhiteTile1Block,
	 * so get() hands back a plain Block. Code that needs members declared only on the subclass
	 * must cast the result first. The same holds for every constant in this class.
	 */
	public static final RegistryObject<Block> WHITE_TILE_1 = REGISTRY.register("white_tile_1", () -> new WhiteTile1Block());
	public static final RegistryObject<Block> WHITE_TILE_2 = REGISTRY.register("white_tile_2", () -> new WhiteTile2Block());
	/**
	 * An id path may use only lower-case letters, digits, underscores, dots, dashes and slashes,
	 * so "white_tile_2_bottem" is legal as written. The same path also names the resources looked
	 * up for this block, for example blockstates/white_tile_2_bottem.json under the portal_ asset
	 * namespace. Those files must keep the id's exact spelling.
	 */
	public static final RegistryObject<Block> WHITE_TILE_2_BOTTEM = REGISTRY.register("white_tile_2_bottem", () -> new WhiteTile2BottemBlock());
	public static final RegistryObject<Block> WHITE_TILE_3 = REGISTRY.register("white_tile_3", () -> new WhiteTile3Block());
	public static final RegistryObject<Block> WHITE_TILE_4 = REGISTRY.register("white_tile_4", () -> new WhiteTile4Block());
	public static final RegistryObject<Block> WHITE_TILE_5 = REGISTRY.register("white_tile_5", () -> new WhiteTile5Block());
	/**
	 * black_tile, with no number, has its own id, apart from black_tile_2 to black_tile_6 and from
	 * the two-digit ids that follow. black_tile_4 and black_tile_42 are two unrelated keys, not a
	 * parent and a child. Nothing here parses the numeric suffixes.
	 */
	public static final RegistryObject<Block> BLACK_TILE = REGISTRY.register("black_tile", () -> new BlackTileBlock());
	public static final RegistryObject<Block> BLACK_TILE_2 = REGISTRY.register("black_tile_2", () -> new BlackTile2Block());
	public static final RegistryObject<Block> BLACK_TILE_3 = REGISTRY.register("black_tile_3", () -> new BlackTile3Block());
	public static final RegistryObject<Block> BLACK_TILE_4 = REGISTRY.register("black_tile_4", () -> new BlackTile4Block());
	/**
	 * The position of a line in this list has no effect on lookups, which go by id. black_tile_42
	 * sitting between black_tile_4 and black_tile_5 is a matter of layout only.
	 */
	public static final RegistryObject<Block> BLACK_TILE_42 = REGISTRY.register("black_tile_42", () -> new BlackTile42Block());
	public static final RegistryObject<Block> BLACK_TILE_43 = REGISTRY.register("black_tile_43", () -> new BlackTile43Block());
	public static final RegistryObject<Block> BLACK_TILE_44 = REGISTRY.register("black_tile_44", () -> new BlackTile44Block());
	public static final RegistryObject<Block> BLACK_TILE_45 = REGISTRY.register("black_tile_45", () -> new BlackTile45Block());
	public static final RegistryObject<Block> BLACK_TILE_46 = REGISTRY.register("black_tile_46", () -> new BlackTile46Block());
	public static final RegistryObject<Block> BLACK_TILE_5 = REGISTRY.register("black_tile_5", () -> new BlackTile5Block());
	public static final RegistryObject<Block> BLACK_TILE_6 = REGISTRY.register("black_tile_6", () -> new BlackTile6Block());
	/**
	 * tile_under_1 and tile_under_2 are separate from the old_tile_under and old_under_tile ids
	 * further down. Each of these strings is a key of its own, even where the words overlap.
	 */
	public static final RegistryObject<Block> TILE_UNDER_1 = REGISTRY.register("tile_under_1", () -> new TileUnder1Block());
	public static final RegistryObject<Block> TILE_UNDER_2 = REGISTRY.register("tile_under_2", () -> new TileUnder2Block());
	/**
	 * Every factory in this class takes no arguments, so any block settings come from each class's
	 * own no-argument constructor. Passing settings in from here would mean changing both the
	 * lambda and that constructor.
	 */
	public static final RegistryObject<Block> CUBE_TUBE = REGISTRY.register("cube_tube", () -> new CubeTubeBlock());
	public static final RegistryObject<Block> CUBE_TUBE_2 = REGISTRY.register("cube_tube_2", () -> new CubeTube2Block());
	/**
	 * Like every entry here, CUBE_DROPPER exists only as a block registry key. Registering into
	 * ForgeRegistries.BLOCKS creates block entries only; any item form of a block needs its own
	 * entry in the item registry.
	 */
	public static final RegistryObject<Block> CUBE_DROPPER = REGISTRY.register("cube_dropper", () -> new CubeDropperBlock());
	/**
	 * The gel_tube_new ids continue further down with gel_tube_new_22 through gel_tube_new_33.
	 * Entries with a shared prefix are not kept together in this list, so finding every member
	 * means searching by prefix.
	 */
	public static final RegistryObject<Block> GEL_TUBE_NEW = REGISTRY.register("gel_tube_new", () -> new GelTubeNewBlock());
	public static final RegistryObject<Block> GEL_TUBE_NEW_1 = REGISTRY.register("gel_tube_new_1", () -> new GelTubeNew1Block());
	public static final RegistryObject<Block> GEL_TUBE_NEW_2 = REGISTRY.register("gel_tube_new_2", () -> new GelTubeNew2Block());
	public static final RegistryObject<Block> GEL_TUBE_NEW_3 = REGISTRY.register("gel_tube_new_3", () -> new GelTubeNew3Block());
	public static final RegistryObject<Block> GEL_TUBE_NEW_4 = REGISTRY.register("gel_tube_new_4", () -> new GelTubeNew4Block());
	/**
	 * TOXIC_GOO and TOXIC_GOO_2, further down, are independent entries. The registry does not
	 * treat the second as a variant of the first.
	 */
	public static final RegistryObject<Block> TOXIC_GOO = REGISTRY.register("toxic_goo", () -> new ToxicGooBlock());
	/**
	 * The constant, the id and the class all share one spelling stem here, "elavator". A rename
	 * done consistently has to change all three, as well as every data and asset file that carries
	 * the id.
	 */
	public static final RegistryObject<Block> ELAVATOR_DOOR = REGISTRY.register("elavator_door", () -> new ElavatorDoorBlock());
	public static final RegistryObject<Block> ELAVATORWINDOWTOP = REGISTRY.register("elavatorwindowtop", () -> new ElavatorwindowtopBlock());
	public static final RegistryObject<Block> ELAVATOR_WINDOW_BOTTEM = REGISTRY.register("elavator_window_bottem", () -> new ElavatorWindowBottemBlock());
	public static final RegistryObject<Block> ELAVATOR_FLOOR = REGISTRY.register("elavator_floor", () -> new ElavatorFloorBlock());
	/**
	 * "button" is only the path part; with the namespace it becomes portal_:button. It therefore
	 * does not clash with an entry of the same path in another namespace such as minecraft.
	 */
	public static final RegistryObject<Block> BUTTON = REGISTRY.register("button", () -> new ButtonBlock());
	public static final RegistryObject<Block> LASERA = REGISTRY.register("lasera", () -> new LaseraBlock());
	public static final RegistryObject<Block> LASERL = REGISTRY.register("laserl", () -> new LaserlBlock());
	public static final RegistryObject<Block> TESTCHAMBER_LIGJT = REGISTRY.register("testchamber_ligjt", () -> new TestchamberLigjtBlock());
	public static final RegistryObject<Block> HALF_WIDE_CATWALK = REGISTRY.register("half_wide_catwalk", () -> new HalfWideCatwalkBlock());
	/**
	 * TURRET and DEFECTIVE_TURRET are registered as two separate keys with two classes. The
	 * registry keeps no link between them.
	 */
	public static final RegistryObject<Block> TURRET = REGISTRY.register("turret", () -> new TurretBlock());
	public static final RegistryObject<Block> DEFECTIVE_TURRET = REGISTRY.register("defective_turret", () -> new DefectiveTurretBlock());
	public static final RegistryObject<Block> MUTI_TASK_ARM = REGISTRY.register("muti_task_arm", () -> new MutiTaskArmBlock());
	/**
	 * GLADOS_TOP and GLADOS_BOTTEM are registered as two independent entries, with nothing on
	 * these lines tying them together. Each one can be fetched, placed or removed from the
	 * registry without the other.
	 */
	public static final RegistryObject<Block> GLADOS_TOP = REGISTRY.register("glados_top", () -> new GladosTopBlock());
	public static final RegistryObject<Block> GLADOS_BOTTEM = REGISTRY.register("glados_bottem", () -> new GladosBottemBlock());
	/**
	 * The stems "weatley" and "wheatley" both occur, here and on the next lines for BROKEN_WEATLEY
	 * and WHEATLEY_NO_HANDELS. A search for one spelling misses the other. Keep each id exactly as
	 * written, because data files must match it character for character.
	 */
	public static final RegistryObject<Block> WEATLEY = REGISTRY.register("weatley", () -> new WeatleyBlock());
	public static final RegistryObject<Block> FACT_CORE = REGISTRY.register("fact_core", () -> new FactCoreBlock());
	public static final RegistryObject<Block> SPACE_CORE = REGISTRY.register("space_core", () -> new SpaceCoreBlock());
	/**
	 * The core entries from FACT_CORE to ANGER_CORE are each a separate key, built by their own
	 * class. They share no base object from this file; any common behaviour lies in the classes
	 * they instantiate.
	 */
	public static final RegistryObject<Block> ADVENGERCORE = REGISTRY.register("advengercore", () -> new AdvengercoreBlock());
	public static final RegistryObject<Block> BROKEN_WEATLEY = REGISTRY.register("broken_weatley", () -> new BrokenWeatleyBlock());
	public static final RegistryObject<Block> WHEATLEY_NO_HANDELS = REGISTRY.register("wheatley_no_handels", () -> new WheatleyNoHandelsBlock());
	public static final RegistryObject<Block> CLEAN_CORE = REGISTRY.register("clean_core", () -> new CleanCoreBlock());
	/**
	 * EMPTY_CORE and EMPTY_BROKEN_CORE differ only by one word in the id, and both strings must
	 * stay distinct. If they were made equal, the duplicate check would fail during class
	 * initialization.
	 */
	public static final RegistryObject<Block> EMPTY_CORE = REGISTRY.register("empty_core", () -> new EmptyCoreBlock());
	public static final RegistryObject<Block> EMPTY_BROKEN_CORE = REGISTRY.register("empty_broken_core", () -> new EmptyBrokenCoreBlock());
	/**
	 * ANGER_CORE_2 is declared before ANGER_CORE. The order of these lines does not matter for
	 * lookups by id, so this order has no effect on either entry.
	 */
	public static final RegistryObject<Block> ANGER_CORE_2 = REGISTRY.register("anger_core_2", () -> new AngerCore2Block());
	public static final RegistryObject<Block> CLEAN_EGO_CORE = REGISTRY.register("clean_ego_core", () -> new CleanEgoCoreBlock());
	public static final RegistryObject<Block> NUMBER_1_CORE = REGISTRY.register("number_1_core", () -> new Number1CoreBlock());
	/**
	 * "number_1_core_messed" turns into the constant NUMBER_1_CORE_MESSED by upper-casing the id.
	 * This mapping is a convention kept by hand; nothing checks it.
	 */
	public static final RegistryObject<Block> NUMBER_1_CORE_MESSED = REGISTRY.register("number_1_core_messed", () -> new Number1CoreMessedBlock());
	public static final RegistryObject<Block> MORALITY_CORE = REGISTRY.register("morality_core", () -> new MoralityCoreBlock());
	public static final RegistryObject<Block> CURIOSITYCORE = REGISTRY.register("curiositycore", () -> new CuriositycoreBlock());
	public static final RegistryObject<Block> INTELLIGENCE_CORE = REGISTRY.register("intelligence_core", () -> new IntelligenceCoreBlock());
	public static final RegistryObject<Block> ANGER_CORE = REGISTRY.register("anger_core", () -> new AngerCoreBlock());
	/**
	 * RUSTED_CUBE, COMPANION_CUBE_RUSTED and, further down, COMPANION_CUBE, OLD_CUBE and BURNTCUBE
	 * are all distinct ids. Their similar wording sets up no grouping in the registry.
	 */
	public static final RegistryObject<Block> RUSTED_CUBE = REGISTRY.register("rusted_cube", () -> new RustedCubeBlock());
	public static final RegistryObject<Block> COMPANION_CUBE_RUSTED = REGISTRY.register("companion_cube_rusted", () -> new CompanionCubeRustedBlock());
	/**
	 * Two prefix spellings occur in this block of entries, "over_grown" and "overgrown", as in
	 * over_grown_white_tile and overgrown_white_tile_4 a few lines down. Resource locations match
	 * exactly, so a data file that uses the wrong prefix refers to no block.
	 */
	public static final RegistryObject<Block> OVER_GROWN_WHITE_TILE = REGISTRY.register("over_grown_white_tile", () -> new OverGrownWhiteTileBlock());
	/**
	 * Upper-casing "over_grown_white_tile_1v_2" gives the constant OVER_GROWN_WHITE_TILE_1V_2. The
	 * class name OverGrownWhiteTile1v2Block keeps a lower-case v, which shows that class names do
	 * not have to follow the id's casing.
	 */
	public static final RegistryObject<Block> OVER_GROWN_WHITE_TILE_1V_2 = REGISTRY.register("over_grown_white_tile_1v_2", () -> new OverGrownWhiteTile1v2Block());
	public static final RegistryObject<Block> OVERGROWN_WHITE_TILE_3_TOP = REGISTRY.register("overgrown_white_tile_3_top", () -> new OvergrownWhiteTile3TopBlock());
	public static final RegistryObject<Block> OVER_GROWN_WHITE_TILES_2_TOP = REGISTRY.register("over_grown_white_tiles_2_top", () -> new OverGrownWhiteTiles2TopBlock());
	public static final RegistryObject<Block> OVER_GROWN_WHITE_TILES_2_BOTTEM = REGISTRY.register("over_grown_white_tiles_2_bottem", () -> new OverGrownWhiteTiles2BottemBlock());
	public static final RegistryObject<Block> OVERGROWN_WHITE_TILE_4 = REGISTRY.register("overgrown_white_tile_4", () -> new OvergrownWhiteTile4Block());
	public static final RegistryObject<Block> OVER_GROWN_WHITE_3_BOTTEM = REGISTRY.register("over_grown_white_3_bottem", () -> new OverGrownWhite3BottemBlock());
	public static final RegistryObject<Block> OVER_GROWN_BLACK_TILE_1 = REGISTRY.register("over_grown_black_tile_1", () -> new OverGrownBlackTile1Block());
	public static final RegistryObject<Block> OVER_GROWN_BLACK_TILE_3 = REGISTRY.register("over_grown_black_tile_3", () -> new OverGrownBlackTile3Block());
	public static final RegistryObject<Block> OVERGROWN_BLACK_TILE_4 = REGISTRY.register("overgrown_black_tile_4", () -> new OvergrownBlackTile4Block());
	/**
	 * OVER_GROWN_BLACK_TILE_2 comes after _3 and _4, and its sibling
	 * OVER_GROWN_BLACK_TILE_2_TYPE_2 is on the next line. As elsewhere, the order of lines has no
	 * bearing on which block an id resolves to.
	 */
	public static final RegistryObject<Block> OVER_GROWN_BLACK_TILE_2 = REGISTRY.register("over_grown_black_tile_2", () -> new OverGrownBlackTile2Block());
	public static final RegistryObject<Block> OVER_GROWN_BLACK_TILE_2_TYPE_2 = REGISTRY.register("over_grown_black_tile_2_type_2", () -> new OverGrownBlackTile2Type2Block());
	public static final RegistryObject<Block> BT_4C = REGISTRY.register("bt_4c", () -> new Bt4cBlock());
	public static final RegistryObject<Block> OVERGROWN_BLACKTILE_5 = REGISTRY.register("overgrown_blacktile_5", () -> new OvergrownBlacktile5Block());
	/**
	 * OVER_GROWN_OBSERVATION_GLASS and OBSERVATION_GLASS, further down, are separate keys and
	 * separate classes. Swapping one for the other in a world means a different block, not a
	 * different state of the same block.
	 */
	public static final RegistryObject<Block> OVER_GROWN_OBSERVATION_GLASS = REGISTRY.register("over_grown_observation_glass", () -> new OverGrownObservationGlassBlock());
	public static final RegistryObject<Block> OVER_GROWN_TILE_1 = REGISTRY.register("over_grown_tile_1", () -> new OverGrownTile1Block());
	public static final RegistryObject<Block> OVER_GROWN_TILE_2 = REGISTRY.register("over_grown_tile_2", () -> new OverGrownTile2Block());
	public static final RegistryObject<Block> OVER_GROWN_TILE_3 = REGISTRY.register("over_grown_tile_3", () -> new OverGrownTile3Block());
	public static final RegistryObject<Block> OVERGROWN_TILE_UNDER_1 = REGISTRY.register("overgrown_tile_under_1", () -> new OvergrownTileUnder1Block());
	public static final RegistryObject<Block> OVERGROWN_TILE_UNDER_2 = REGISTRY.register("overgrown_tile_under_2", () -> new OvergrownTileUnder2Block());
	public static final RegistryObject<Block> OVERGROWN_TILE_UNDER_3 = REGISTRY.register("overgrown_tile_under_3", () -> new OvergrownTileUnder3Block());
	/**
	 * "foilage_1" and "foilage_2" are the stored ids exactly as written. Any loot table, tag or
	 * model that refers to them must use that spelling.
	 */
	public static final RegistryObject<Block> FOILAGE_1 = REGISTRY.register("foilage_1", () -> new Foilage1Block());
	public static final RegistryObject<Block> FOILAGE_2 = REGISTRY.register("foilage_2", () -> new Foilage2Block());
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	/**
	 * The class BTSBlock1Block uses an upper-case prefix, while neighbours such as BtsWall2Block
	 * use mixed case. Both still register lower-case ids, because class names do not affect the
	 * key.
	 */
	public static final RegistryObject<Block> BTS_BLOCK_1 = REGISTRY.register("bts_block_1", () -> new BTSBlock1Block());
	public static final RegistryObject<Block> BTS_WALL_2 = REGISTRY.register("bts_wall_2", () -> new BtsWall2Block());
	public static final RegistryObject<Block> BTS_WALL_3 = REGISTRY.register("bts_wall_3", () -> new BtsWall3Block());
	public static final RegistryObject<Block> OBSERVATION_GLASS = REGISTRY.register("observation_glass", () -> new ObservationGlassBlock());
	/**
	 * bts_piller_1 and bts_piller_2 keep their spelling in both the id and the class name.
	 * Renaming either one would have to change the string, the class and the asset file names
	 * together.
	 */
	public static final RegistryObject<Block> BTS_PILLER_1 = REGISTRY.register("bts_piller_1", () -> new BtsPiller1Block());
	public static final RegistryObject<Block> BTS_PILLER_2 = REGISTRY.register("bts_piller_2", () -> new BtsPiller2Block());
	public static final RegistryObject<Block> BTS_TILE_1 = REGISTRY.register("bts_tile_1", () -> new BtsTile1Block());
	public static final RegistryObject<Block> BTS_TILE_2 = REGISTRY.register("bts_tile_2", () -> new BtsTile2Block());
	/**
	 * BTS_BLOCK_PLASTIC_2 and BTS_PLASTIC_BLOCK_1 put the same words in different orders. Their
	 * ids differ accordingly, so each one must be typed out exactly rather than inferred from its
	 * sibling.
	 */
	public static final RegistryObject<Block> BTS_BLOCK_PLASTIC_2 = REGISTRY.register("bts_block_plastic_2", () -> new BTSBlockPlastic2Block());
	public static final RegistryObject<Block> BTS_PLASTIC_BLOCK_1 = REGISTRY.register("bts_plastic_block_1", () -> new BtsPlasticBlock1Block());
	/**
	 * The door-like entries bts_door_1, bts_door, bts_door_2 and, further down, bts_door_p_1 are
	 * four separate registrations. Nothing in this class makes one of them the default.
	 */
	public static final RegistryObject<Block> BTS_DOOR_1 = REGISTRY.register("bts_door_1", () -> new BtsDoor1Block());
	public static final RegistryObject<Block> BTS_LIGHT = REGISTRY.register("bts_light", () -> new BtsLightBlock());
	public static final RegistryObject<Block> BTS_DOOR = REGISTRY.register("bts_door", () -> new BtsDoorBlock());
	public static final RegistryObject<Block> BTS_FLOOR_1 = REGISTRY.register("bts_floor_1", () -> new BtsFloor1Block());
	/**
	 * TURRET_BOX sits among the bts entries but has its own id, turret_box. Where an entry appears
	 * in this list does not change its id or its namespace.
	 */
	public static final RegistryObject<Block> TURRET_BOX = REGISTRY.register("turret_box", () -> new TurretBoxBlock());
	public static final RegistryObject<Block> BTS_DOOR_2 = REGISTRY.register("bts_door_2", () -> new BtsDoor2Block());
	public static final RegistryObject<Block> BTS_BLOCK_2 = REGISTRY.register("bts_block_2", () -> new BtsBlock2Block());
	public static final RegistryObject<Block> BTS_BLOCK_3 = REGISTRY.register("bts_block_3", () -> new BtsBlock3Block());
	/**
	 * bunker_door and bunkerblock_1 use different separator styles: one has an underscore between
	 * the words, the other does not. The stored keys follow each string exactly.
	 */
	public static final RegistryObject<Block> BUNKER_DOOR = REGISTRY.register("bunker_door", () -> new BunkerDoorBlock());
	public static final RegistryObject<Block> BUNKERBLOCK_1 = REGISTRY.register("bunkerblock_1", () -> new Bunkerblock1Block());
	public static final RegistryObject<Block> CLEAR_LADDER = REGISTRY.register("clear_ladder", () -> new ClearLadderBlock());
	/**
	 * This is the second run of gel_tube_new ids, declared out of numeric order: 22, 12, 32, 42,
	 * 23, 13, 33. Order does not matter, but a gap in the numbering, such as no gel_tube_new_43,
	 * just means that id is not registered.
	 */
	public static final RegistryObject<Block> GEL_TUBE_NEW_22 = REGISTRY.register("gel_tube_new_22", () -> new GelTubeNew22Block());
	public static final RegistryObject<Block> GEL_TUBE_NEW_12 = REGISTRY.register("gel_tube_new_12", () -> new GelTubeNew12Block());
	public static final RegistryObject<Block> GEL_TUBE_NEW_32 = REGISTRY.register("gel_tube_new_32", () -> new GelTubeNew32Block());
	public static final RegistryObject<Block> GEL_TUBE_NEW_42 = REGISTRY.register("gel_tube_new_42", () -> new GelTubeNew42Block());
	public static final RegistryObject<Block> GEL_TUBE_NEW_23 = REGISTRY.register("gel_tube_new_23", () -> new GelTubeNew23Block());
	public static final RegistryObject<Block> GEL_TUBE_NEW_13 = REGISTRY.register("gel_tube_new_13", () -> new GelTubeNew13Block());
	public static final RegistryObject<Block> GEL_TUBE_NEW_33 = REGISTRY.register("gel_tube_new_33", () -> new GelTubeNew33Block());
	/**
	 * wires and wires_2 are two keys built by two classes. Removing one leaves the other
	 * registered.
	 */
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> WIRES_2 = REGISTRY.register("wires_2", () -> new Wires2Block());
	public static final RegistryObject<Block> AIR_VENT = REGISTRY.register("air_vent", () -> new AirVentBlock());
	/**
	 * "burntcube" has no underscore, unlike rusted_cube. An id is copied verbatim into saved data,
	 * so it has to be kept as it is even when it breaks the pattern of its neighbours.
	 */
	public static final RegistryObject<Block> BURNTCUBE = REGISTRY.register("burntcube", () -> new BurntcubeBlock());
	/**
	 * rust_1 to rust_4 are four consecutive entries with consecutive classes. Adding rust_5 takes
	 * its own import, constant and register line; nothing here generates entries in a loop.
	 */
	public static final RegistryObject<Block> RUST_1 = REGISTRY.register("rust_1", () -> new Rust1Block());
	public static final RegistryObject<Block> RUST_2 = REGISTRY.register("rust_2", () -> new Rust2Block());
	public static final RegistryObject<Block> RUST_3 = REGISTRY.register("rust_3", () -> new Rust3Block());
	public static final RegistryObject<Block> RUST_4 = REGISTRY.register("rust_4", () -> new Rust4Block());
	public static final RegistryObject<Block> GLADOS_BLOCK = REGISTRY.register("glados_block", () -> new GladosBlockBlock());
	/**
	 * The constant MANAGMENT_RAIL and its id follow the same spelling. Code elsewhere refers to
	 * the constant, and data refers to the id, so both have to change together in a rename.
	 */
	public static final RegistryObject<Block> MANAGMENT_RAIL = REGISTRY.register("managment_rail", () -> new ManagmentRailBlock());
	/**
	 * The path spellings differ across the catwalk entries: cat_walk, cat_walk_2 and catwalk_3,
	 * then intersection_catwalk and the wide_ forms. Each string is matched exactly, so a model or
	 * recipe must use the form registered on its line.
	 */
	public static final RegistryObject<Block> CAT_WALK = REGISTRY.register("cat_walk", () -> new CatWalkBlock());
	public static final RegistryObject<Block> CAT_WALK_2 = REGISTRY.register("cat_walk_2", () -> new CatWalk2Block());
	public static final RegistryObject<Block> CATWALK_3 = REGISTRY.register("catwalk_3", () -> new Catwalk3Block());
	public static final RegistryObject<Block> INTERSECTION_CATWALK = REGISTRY.register("intersection_catwalk", () -> new IntersectionCatwalkBlock());
	/**
	 * wide_catwalk, wide_catwalk_2, wide_catwalk_3 and wide_intersection_catwalk form a second
	 * set, separate from the narrow catwalk ids above. half_wide_catwalk, registered earlier,
	 * belongs to neither set in the registry's eyes.
	 */
	public static final RegistryObject<Block> WIDE_CATWALK = REGISTRY.register("wide_catwalk", () -> new WideCatwalkBlock());
	public static final RegistryObject<Block> WIDE_CATWALK_2 = REGISTRY.register("wide_catwalk_2", () -> new WideCatwalk2Block());
	public static final RegistryObject<Block> WIDE_CATWALK_3 = REGISTRY.register("wide_catwalk_3", () -> new WideCatwalk3Block());
	public static final RegistryObject<Block> WIDE_INTERSECTION_CATWALK = REGISTRY.register("wide_intersection_catwalk", () -> new WideIntersectionCatwalkBlock());
	/**
	 * "cubep_1" turns into CUBEP_1 by upper-casing the id. The class Cubep1Block drops the
	 * underscore, and CUBE, registered first, remains a different key.
	 */
	public static final RegistryObject<Block> CUBEP_1 = REGISTRY.register("cubep_1", () -> new Cubep1Block());
	public static final RegistryObject<Block> COMPANION_CUBE = REGISTRY.register("companion_cube", () -> new CompanionCubeBlock());
	/**
	 * BTS_DOOR_P_1 is separated from the other bts door entries by several lines. That gap does
	 * not matter, since every entry is looked up by its own full id.
	 */
	public static final RegistryObject<Block> BTS_DOOR_P_1 = REGISTRY.register("bts_door_p_1", () -> new BtsDoorP1Block());
	public static final RegistryObject<Block> TOXIC_GOO_2 = REGISTRY.register("toxic_goo_2", () -> new ToxicGoo2Block());
	/**
	 * The p-marked tiles use ids like "white_tile_1p_1", and the constants insert an underscore
	 * before the digit only where the id has one. So the constant for "white_tile_2p_1b" is
	 * WHITE_TILE_2P_1B, with the letter suffix joined on directly.
	 */
	public static final RegistryObject<Block> WHITE_TILE_1P_1 = REGISTRY.register("white_tile_1p_1", () -> new WhiteTile1p1Block());
	public static final RegistryObject<Block> WHITE_TILE_2P_1 = REGISTRY.register("white_tile_2p_1", () -> new WhiteTile2p1Block());
	public static final RegistryObject<Block> WHITE_TILE_2P_1B = REGISTRY.register("white_tile_2p_1b", () -> new WhiteTile2p1bBlock());
	public static final RegistryObject<Block> WHITE_TILE_2P_2B = REGISTRY.register("white_tile_2p_2b", () -> new WhiteTile2p2bBlock());
	public static final RegistryObject<Block> WHITE_TILE_3P_1 = REGISTRY.register("white_tile_3p_1", () -> new WhiteTile3p1Block());
	public static final RegistryObject<Block> BLACK_TILE_1P_1 = REGISTRY.register("black_tile_1p_1", () -> new BlackTile1p1Block());
	public static final RegistryObject<Block> BLACK_TILE_2P_1 = REGISTRY.register("black_tile_2p_1", () -> new BlackTile2p1Block());
	public static final RegistryObject<Block> BLACK_TILE_3P_1 = REGISTRY.register("black_tile_3p_1", () -> new BlackTile3p1Block());
	/**
	 * The id "p_1_radio" has separators between each part, while the class P1RadioBlock has none.
	 * The id, not the class, decides the asset and data paths.
	 */
	public static final RegistryObject<Block> P_1_RADIO = REGISTRY.register("p_1_radio", () -> new P1RadioBlock());
	public static final RegistryObject<Block> OLD_CUBE = REGISTRY.register("old_cube", () -> new OldCubeBlock());
	/**
	 * "bule_gel" is the registered path, and PORTAL_BULE on the second-to-last line uses the same
	 * stem. Both must be referenced with this exact spelling in data and asset files.
	 */
	public static final RegistryObject<Block> BULE_GEL = REGISTRY.register("bule_gel", () -> new BuleGelBlock());
	/**
	 * The old_white_tile ids use two forms, "old_white_tile_1" and "old_whitetile_2". A data file
	 * that expects one form for all of them finds no block for the entry written the other way.
	 */
	public static final RegistryObject<Block> OLD_WHITE_TILE_1 = REGISTRY.register("old_white_tile_1", () -> new OldWhiteTile1Block());
	public static final RegistryObject<Block> OLD_WHITETILE_2 = REGISTRY.register("old_whitetile_2", () -> new OldWhitetile2Block());
	public static final RegistryObject<Block> OLD_WHITE_TILE_12 = REGISTRY.register("old_white_tile_12", () -> new OldWhiteTile12Block());
	public static final RegistryObject<Block> OLD_WHITE_TILE_13 = REGISTRY.register("old_white_tile_13", () -> new OldWhiteTile13Block());
	public static final RegistryObject<Block> OLD_WHITE_TILE_14 = REGISTRY.register("old_white_tile_14", () -> new OldWhiteTile14Block());
	public static final RegistryObject<Block> OLD_WHITE_TILE_15 = REGISTRY.register("old_white_tile_15", () -> new OldWhiteTile15Block());
	public static final RegistryObject<Block> OLD_WHITE_TILE_3 = REGISTRY.register("old_white_tile_3", () -> new OldWhiteTile3Block());
	/**
	 * old_tile through old_tile_43 are separate from both the old_white_tile entries above and the
	 * old_black_tile entries below. The shared prefix does not group them in the registry.
	 */
	public static final RegistryObject<Block> OLD_TILE = REGISTRY.register("old_tile", () -> new OldTileBlock());
	public static final RegistryObject<Block> OLD_TILE_2 = REGISTRY.register("old_tile_2", () -> new OldTile2Block());
	public static final RegistryObject<Block> OLD_TILE_22 = REGISTRY.register("old_tile_22", () -> new OldTile22Block());
	public static final RegistryObject<Block> OLD_TILE_3 = REGISTRY.register("old_tile_3", () -> new OldTile3Block());
	public static final RegistryObject<Block> OLD_TILE_23 = REGISTRY.register("old_tile_23", () -> new OldTile23Block());
	public static final RegistryObject<Block> OLD_TILE_4 = REGISTRY.register("old_tile_4", () -> new OldTile4Block());
	public static final RegistryObject<Block> OLD_TILE_42 = REGISTRY.register("old_tile_42", () -> new OldTile42Block());
	public static final RegistryObject<Block> OLD_TILE_43 = REGISTRY.register("old_tile_43", () -> new OldTile43Block());
	/**
	 * The old_black_tile entries are declared as 2, 22, 23, 1, 3. Order only affects the sequence
	 * of lines here, not which block an id returns.
	 */
	public static final RegistryObject<Block> OLD_BLACK_TILE_2 = REGISTRY.register("old_black_tile_2", () -> new OldBlackTile2Block());
	public static final RegistryObject<Block> OLD_BLACK_TILE_22 = REGISTRY.register("old_black_tile_22", () -> new OldBlackTile22Block());
	public static final RegistryObject<Block> OLD_BLACK_TILE_23 = REGISTRY.register("old_black_tile_23", () -> new OldBlackTile23Block());
	public static final RegistryObject<Block> OLD_BLACK_TILE_1 = REGISTRY.register("old_black_tile_1", () -> new OldBlackTile1Block());
	public static final RegistryObject<Block> OLD_BLACK_TILE_3 = REGISTRY.register("old_black_tile_3", () -> new OldBlackTile3Block());
	public static final RegistryObject<Block> ORB_OUTER_SHELL = REGISTRY.register("orb_outer_shell", () -> new OrbOuterShellBlock());
	/**
	 * old_tile_under, with the words in that order, is followed by old_under_tile_2 and the rest,
	 * which reverse the order. Both patterns are real ids, so they can't be swapped for one
	 * another.
	 */
	public static final RegistryObject<Block> OLD_TILE_UNDER = REGISTRY.register("old_tile_under", () -> new OldTileUnderBlock());
	public static final RegistryObject<Block> OLD_UNDER_TILE_2 = REGISTRY.register("old_under_tile_2", () -> new OldUnderTile2Block());
	public static final RegistryObject<Block> OLD_UNDER_TILE_22 = REGISTRY.register("old_under_tile_22", () -> new OldUnderTile22Block());
	public static final RegistryObject<Block> OLD_UNDER_TILE_23 = REGISTRY.register("old_under_tile_23", () -> new OldUnderTile23Block());
	public static final RegistryObject<Block> OLD_UNDER_TILE_3 = REGISTRY.register("old_under_tile_3", () -> new OldUnderTile3Block());
	public static final RegistryObject<Block> OLD_UNDER_TILE_32 = REGISTRY.register("old_under_tile_32", () -> new OldUnderTile32Block());
	public static final RegistryObject<Block> OLD_UNDER_TILE_33 = REGISTRY.register("old_under_tile_33", () -> new OldUnderTile33Block());
	public static final RegistryObject<Block> OLD_UNDER_TILE_4 = REGISTRY.register("old_under_tile_4", () -> new OldUnderTile4Block());
	public static final RegistryObject<Block> OLD_UNDER_TILE_42 = REGISTRY.register("old_under_tile_42", () -> new OldUnderTile42Block());
	public static final RegistryObject<Block> OLD_UNDER_TILE_43 = REGISTRY.register("old_under_tile_43", () -> new OldUnderTile43Block());
	public static final RegistryObject<Block> OLD_UNDER_TILE_44 = REGISTRY.register("old_under_tile_44", () -> new OldUnderTile44Block());
	/**
	 * under_ground_grate and the under_ground_floor entries use the "under_ground" stem, while
	 * under_gound_stone, further down, uses another. Each string is its own key.
	 */
	public static final RegistryObject<Block> UNDER_GROUND_GRATE = REGISTRY.register("under_ground_grate", () -> new UnderGroundGrateBlock());
	/**
	 * These gel_tube ids, gel_tube, gel_tube_1 to gel_tube_4 and gel_tube_22 to gel_tube_44, are
	 * apart from the gel_tube_new family registered above. Their imports and classes are distinct
	 * as well.
	 */
	public static final RegistryObject<Block> GEL_TUBE_1 = REGISTRY.register("gel_tube_1", () -> new GelTube1Block());
	public static final RegistryObject<Block> GEL_TUBE_2 = REGISTRY.register("gel_tube_2", () -> new GelTube2Block());
	public static final RegistryObject<Block> GEL_TUBE_3 = REGISTRY.register("gel_tube_3", () -> new GelTube3Block());
	public static final RegistryObject<Block> GEL_TUBE_4 = REGISTRY.register("gel_tube_4", () -> new GelTube4Block());
	public static final RegistryObject<Block> GEL_TUBE = REGISTRY.register("gel_tube", () -> new GelTubeBlock());
	public static final RegistryObject<Block> GEL_TUBE_22 = REGISTRY.register("gel_tube_22", () -> new GelTube22Block());
	public static final RegistryObject<Block> GEL_TUBE_33 = REGISTRY.register("gel_tube_33", () -> new GelTube33Block());
	public static final RegistryObject<Block> GEL_TUBE_44 = REGISTRY.register("gel_tube_44", () -> new GelTube44Block());
	public static final RegistryObject<Block> UNDER_GROUND_FLOOR_1 = REGISTRY.register("under_ground_floor_1", () -> new UnderGroundFloor1Block());
	public static final RegistryObject<Block> UNDER_GROUND_FLOOR_2 = REGISTRY.register("under_ground_floor_2", () -> new UnderGroundFloor2Block());
	/**
	 * moon_rock and clear_wood are registered the same way as every other entry. Neither gets
	 * special handling from this class.
	 */
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> CLEAR_WOOD = REGISTRY.register("clear_wood", () -> new ClearWoodBlock());
	public static final RegistryObject<Block> UNDER_GOUND_STONE = REGISTRY.register("under_gound_stone", () -> new UnderGoundStoneBlock());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE = REGISTRY.register("white_seemless_tile", () -> new WhiteSeemlessTileBlock());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_21 = REGISTRY.register("white_seemless_tile_21", () -> new WhiteSeemlessTile21Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_3 = REGISTRY.register("white_seemless_tile_3", () -> new WhiteSeemlessTile3Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_4 = REGISTRY.register("white_seemless_tile_4", () -> new WhiteSeemlessTile4Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_5 = REGISTRY.register("white_seemless_tile_5", () -> new WhiteSeemlessTile5Block());
	/**
	 * The black_seemless_tile ids skip some suffixes; for example, there is no
	 * black_seemless_tile_5. Only ids written on these lines exist, so a reference to an unlisted
	 * number finds no block.
	 */
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE = REGISTRY.register("black_seemless_tile", () -> new BlackSeemlessTileBlock());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_21 = REGISTRY.register("black_seemless_tile_21", () -> new BlackSeemlessTile21Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_3 = REGISTRY.register("black_seemless_tile_3", () -> new BlackSeemlessTile3Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_4 = REGISTRY.register("black_seemless_tile_4", () -> new BlackSeemlessTile4Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_51 = REGISTRY.register("black_seemless_tile_51", () -> new BlackSeemlessTile51Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_6 = REGISTRY.register("black_seemless_tile_6", () -> new BlackSeemlessTile6Block());
	/**
	 * The suffixes 12, 22, 32 and so on are plain strings, so white_seemless_tile_12 and
	 * white_seemless_tile_21, registered above, are as unrelated to each other as any other two
	 * ids.
	 */
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_12 = REGISTRY.register("white_seemless_tile_12", () -> new WhiteSeemlessTile12Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_22 = REGISTRY.register("white_seemless_tile_22", () -> new WhiteSeemlessTile22Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_32 = REGISTRY.register("white_seemless_tile_32", () -> new WhiteSeemlessTile32Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_42 = REGISTRY.register("white_seemless_tile_42", () -> new WhiteSeemlessTile42Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_52 = REGISTRY.register("white_seemless_tile_52", () -> new WhiteSeemlessTile52Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_2 = REGISTRY.register("black_seemless_tile_2", () -> new BlackSeemlessTile2Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_22 = REGISTRY.register("black_seemless_tile_22", () -> new BlackSeemlessTile22Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_32 = REGISTRY.register("black_seemless_tile_32", () -> new BlackSeemlessTile32Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_42 = REGISTRY.register("black_seemless_tile_42", () -> new BlackSeemlessTile42Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_52 = REGISTRY.register("black_seemless_tile_52", () -> new BlackSeemlessTile52Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_62 = REGISTRY.register("black_seemless_tile_62", () -> new BlackSeemlessTile62Block());
	/**
	 * The third-column suffixes, 13 to 53 for white and 13 to 63 for black, follow the same rules
	 * as the rows above. Each one needs its own import, constant and register call.
	 */
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_13 = REGISTRY.register("white_seemless_tile_13", () -> new WhiteSeemlessTile13Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_23 = REGISTRY.register("white_seemless_tile_23", () -> new WhiteSeemlessTile23Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_33 = REGISTRY.register("white_seemless_tile_33", () -> new WhiteSeemlessTile33Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_43 = REGISTRY.register("white_seemless_tile_43", () -> new WhiteSeemlessTile43Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_53 = REGISTRY.register("white_seemless_tile_53", () -> new WhiteSeemlessTile53Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_13 = REGISTRY.register("black_seemless_tile_13", () -> new BlackSeemlessTile13Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_23 = REGISTRY.register("black_seemless_tile_23", () -> new BlackSeemlessTile23Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_33 = REGISTRY.register("black_seemless_tile_33", () -> new BlackSeemlessTile33Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_43 = REGISTRY.register("black_seemless_tile_43", () -> new BlackSeemlessTile43Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_53 = REGISTRY.register("black_seemless_tile_53", () -> new BlackSeemlessTile53Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_63 = REGISTRY.register("black_seemless_tile_63", () -> new BlackSeemlessTile63Block());
	/**
	 * white_seemless_tile_55 stands in this run where the pattern of neighbouring lines would
	 * point to 54. The id registered is exactly "white_seemless_tile_55", and that is the string
	 * data files must use.
	 */
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_14 = REGISTRY.register("white_seemless_tile_14", () -> new WhiteSeemlessTile14Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_24 = REGISTRY.register("white_seemless_tile_24", () -> new WhiteSeemlessTile24Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_34 = REGISTRY.register("white_seemless_tile_34", () -> new WhiteSeemlessTile34Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_44 = REGISTRY.register("white_seemless_tile_44", () -> new WhiteSeemlessTile44Block());
	public static final RegistryObject<Block> WHITE_SEEMLESS_TILE_55 = REGISTRY.register("white_seemless_tile_55", () -> new WhiteSeemlessTile55Block());
	/**
	 * The black fourth-column entries run from 14 to 64, six ids in all, each built by its own
	 * class. Removing any one of them leaves blocks of that type already placed in saved worlds
	 * with no registry match.
	 */
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_14 = REGISTRY.register("black_seemless_tile_14", () -> new BlackSeemlessTile14Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_24 = REGISTRY.register("black_seemless_tile_24", () -> new BlackSeemlessTile24Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_34 = REGISTRY.register("black_seemless_tile_34", () -> new BlackSeemlessTile34Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_44 = REGISTRY.register("black_seemless_tile_44", () -> new BlackSeemlessTile44Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_54 = REGISTRY.register("black_seemless_tile_54", () -> new BlackSeemlessTile54Block());
	public static final RegistryObject<Block> BLACK_SEEMLESS_TILE_64 = REGISTRY.register("black_seemless_tile_64", () -> new BlackSeemlessTile64Block());
	/**
	 * Inside namespace "portal_", the id "portal_bule" resolves to portal_:portal_bule. The
	 * repeated word is part of the path and must be written out in full wherever the block is
	 * named by id.
	 */
	public static final RegistryObject<Block> PORTAL_BULE = REGISTRY.register("portal_bule", () -> new PortalBuleBlock());
	/**
	 * This is the last entry, and new entries can go after it or anywhere else below REGISTRY.
	 * "laser" is a different key from "lasser" on the fourth entry line, so both blocks stay
	 * registered side by side.
	 */
	public static final RegistryObject<Block> LASER = REGISTRY.register("laser", () -> new LaserBlock());
}
