/*
 * Igniter item: a click on a block face puts the Quartz dimension's portal into the adjacent air
 * block and wears the item by one point.
 */
package net.mcreator.portal.item;

import net.mcreator.portal.itemgroup.PortalItemGroup;
import net.mcreator.portal.world.dimension.QuartzDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class QuartzItem extends Item {
	/**
	 * Resolved by Forge to the item registered as portal:quartz once registration has run; null
	 * before then.
	 */
	@ObjectHolder("portal:quartz")
	public static final Item item = null;
	public QuartzItem() {
		super(new Item.Properties().func_200916_a(PortalItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// An edit permission check on the target comes first, so a refused player keeps full
		// durability.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Occupied targets fall through to FAIL with the stack unchanged.
		if (world.func_175623_d(pos)) {
			QuartzDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
