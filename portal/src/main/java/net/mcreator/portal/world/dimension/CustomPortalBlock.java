/*
 * Fills an empty rectangular frame with the portal block. The public portalSpawn tries the frame
 * plane along X (right is EAST) and then along Z (right is SOUTH). Each try first slides from the
 * given position to the lowest, leftmost inside cell. It then measures the width along the bottom
 * row and the height up the first column with airCount, and checks every frame cell with isFrame.
 * Every check runs before any block is placed, so a rejected frame leaves the world unchanged. The
 * frame block is compared by identity, so a frame of any other block never lights.
 */
package net.mcreator.portal.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal of one dimension. It stands in a frame of its own frame block as the nether portal
 * stands in obsidian.
 */
public class CustomPortalBlock extends Block {
	private final Block frame;

	public CustomPortalBlock(Block frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.frame = frame;
	}

	/**
	 * Fills the inside of the frame around pos with this block, trying a frame along the X axis
	 * before one along the Z axis. The inside is 2 to 21 blocks wide and 3 to 21 high, all air.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		if (!portalSpawn(world, pos, Direction.EAST))
			portalSpawn(world, pos, Direction.SOUTH);
	}

	private boolean portalSpawn(World world, BlockPos pos, Direction right) {
		Direction left = right.func_176734_d();
		BlockPos corner = pos;
		// Each slide stops after 20 steps or at the first non-air cell; if pos itself is not air,
		// width comes out 0 and the try fails.
		for (int i = 0; i < 20 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
			corner = corner.func_177972_a(Direction.DOWN);
		for (int i = 0; i < 20 && world.func_175623_d(corner.func_177972_a(left)); i++)
			corner = corner.func_177972_a(left);
		// Width is taken from the bottom row and height from the first column only; the loops
		// below check the rest of the inside for air.
		int width = airCount(world, corner, right);
		int height = airCount(world, corner, Direction.UP);
		// airCount stops at 22, so any gap wider or taller than 21 reads as 22 and is rejected
		// here.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int x = 0; x < width; x++) {
			BlockPos column = corner.func_177967_a(right, x);
			// Checks the frame row below and above each column, at offset height; for example,
			// with height 3 the top frame sits at y 3 from the corner.
			if (!isFrame(world, column.func_177972_a(Direction.DOWN)) || !isFrame(world, column.func_177967_a(Direction.UP, height)))
				return false;
			for (int y = 0; y < height; y++)
				if (!world.func_175623_d(column.func_177967_a(Direction.UP, y)))
					return false;
		}
		for (int y = 0; y < height; y++) {
			BlockPos row = corner.func_177967_a(Direction.UP, y);
			// Left and right frame columns sit one step left of the corner and at offset width to
			// the right.
			if (!isFrame(world, row.func_177972_a(left)) || !isFrame(world, row.func_177967_a(right, width)))
				return false;
		}
		// Reached only after every check has passed, so no partial portal is ever left behind.
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				world.func_180501_a(corner.func_177967_a(right, x).func_177967_a(Direction.UP, y), func_176223_P(), 2);
		return true;
	}

	private static int airCount(World world, BlockPos from, Direction direction) {
		int count = 0;
		// Counts consecutive air cells starting at from itself; for a 2-wide inside, offsets 0 and
		// 1 are air and 2 is frame, giving 2.
		while (count <= 21 && world.func_175623_d(from.func_177967_a(direction, count)))
			count++;
		return count;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame;
	}
}
