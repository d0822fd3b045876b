// Stand-in for Minecraft 1.16.5, not the game: the vanilla blocks that the project names.
package net.minecraft.block;

/**
 * Each field is a bare, unregistered Block, unlike the game's registered vanilla blocks.
 */
public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150402_ci = block();
	public static final Block field_150484_ah = block();
	public static final Block field_150475_bE = block();
	public static final Block field_150339_S = block();
	public static final Block field_150368_y = block();
	public static final Block field_235397_ng_ = block();
	public static final Block field_150340_R = block();
	public static final Block field_150371_ca = block();
	public static final Block field_150451_bX = block();

	private static Block block() {
		return new Block(new AbstractBlock.Properties());
	}
}
