/*
 * Defines a creative inventory tab: the constructor registers this element with the shared mod
 * elements instance, and initElements later builds the tab and publishes it through a static
 * field.
 */
package net.mcreator.portal.itemgroup;

import net.mcreator.portal.PortalModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PortalModElements.ModElement.Tag
public class PortalItemGroup extends PortalModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must not be read earlier.
	 */
	public static ItemGroup tab;

	public PortalItemGroup(PortalModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabportal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151033_d);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box for this tab on the client.
				return false;
			}
		};
	}
}
