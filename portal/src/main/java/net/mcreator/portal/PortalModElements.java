/*
 * Creates the fixed set of mod elements, sorts them by sort id and calls each one's init hook in
 * that order. All elements share this object and its block and item supplier lists, which the
 * mod's registry handlers read later.
 */
package net.mcreator.portal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.portal.itemgroup.PortalItemGroup;
import net.mcreator.portal.world.dimension.CharbonDimension;
import net.mcreator.portal.world.dimension.DiamandDimension;
import net.mcreator.portal.world.dimension.EmeraudDimension;
import net.mcreator.portal.world.dimension.FerDimension;
import net.mcreator.portal.world.dimension.LapisDimension;
import net.mcreator.portal.world.dimension.NetheriteDimension;
import net.mcreator.portal.world.dimension.OrDimension;
import net.mcreator.portal.world.dimension.QuartzDimension;
import net.mcreator.portal.world.dimension.RedstoneDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class PortalModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PortalModElements() {
		// Copied into an ArrayList because List.of is immutable and Collections.sort would throw
		// on it. The supplier lists already exist here, since field initializers run before the
		// constructor body.
		List<ModElement> elements = new ArrayList<>(List.of(new PortalItemGroup(this), new CharbonDimension(this), new DiamandDimension(this),
				new EmeraudDimension(this), new FerDimension(this), new LapisDimension(this), new NetheriteDimension(this), new OrDimension(this),
				new QuartzDimension(this), new RedstoneDimension(this)));
		// Stable sort, so elements with equal sortid keep the order listed above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final PortalModElements elements;
		protected final int sortid;

		public ModElement(PortalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction to avoid overflow; for example,
			// MIN_VALUE minus 1 would wrap around to a positive number.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
