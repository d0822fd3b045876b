/*
 * Loads the mod, prints how many blocks and items it registered, then builds a rectangular frame
 * of the chosen material, uses the matching igniter item on the frame's bottom edge and counts the
 * portal blocks that appear inside. The arguments give the igniter name and the interior width and
 * height, and the frame ring sits one cell outside that interior.
 */
import net.mcreator.portal.PortalMod;
import net.mcreator.portal.world.dimension.CustomPortalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part: starts the mod through the stand-in, then lights a portal in a stand-in world.
 * Arguments: the igniter's name (charbon ... redstone), the frame's inside width and height.
 */
public class LightPortal {
	public static void main(String[] args) throws Exception {
		FMLModContainer.start(PortalMod.class);
		long blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ForgeRegistries.BLOCKS.getKey(block).getNamespace().equals("portal_")).count();
		long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("portal")).count();
		System.out.println(blocks + " blocks registered under portal_, " + items + " items under portal");

		// Missing arguments throw ArrayIndexOutOfBoundsException and non-numeric sizes throw
		// NumberFormatException, both before any world is built.
		String name = args[0];
		int width = Integer.parseInt(args[1]);
		int height = Integer.parseInt(args[2]);
		Block frame = switch (name) {
			case "charbon" -> Blocks.field_150402_ci;
			case "diamand" -> Blocks.field_150484_ah;
			case "emeraud" -> Blocks.field_150475_bE;
			case "fer" -> Blocks.field_150339_S;
			case "lapis" -> Blocks.field_150368_y;
			case "netherite" -> Blocks.field_235397_ng_;
			case "or" -> Blocks.field_150340_R;
			case "quartz" -> Blocks.field_150371_ca;
			case "redstone" -> Blocks.field_150451_bX;
			default -> throw new IllegalArgumentException("no igniter " + name);
		};
		World world = new World();
		// Sets only the ring one cell outside the interior: width 2 and height 3 give
		// (2+2)*(3+2)-2*3 = 14 frame blocks and leave the 6 inner cells untouched.
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++)
				if (x == -1 || x == width || y == -1 || y == height)
					world.func_180501_a(new BlockPos(x, y, 0), frame.func_176223_P(), 3);
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("portal:" + name));
		// Clicks the top face of the frame block under the interior's first column, which is the
		// bottom-left inside corner.
		ActionResultType result = igniter.func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, new ItemStack(igniter), new BlockPos(0, -1, 0), Direction.UP));
		int portals = 0;
		// Scans only the interior, so a fully lit 2 by 3 frame reports 6.
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				if (world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() instanceof CustomPortalBlock)
					portals++;
		System.out.println(name + " in a " + width + " by " + height + " frame: " + result + ", " + portals + " portal blocks");
	}
}
