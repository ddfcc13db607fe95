/*
 * Creates the "tabdrinks" creative inventory tab during element initialization and publishes it
 * through a static field, using the apple juice bottle as its icon and hiding the search bar.
 */
package net.talvilix.createdrinks.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.talvilix.createdrinks.CreateDrinksModElements;
import net.talvilix.createdrinks.item.ApplejuicebottleItem;

@CreateDrinksModElements.ModElement.Tag
public class DrinksItemGroup extends CreateDrinksModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything using the tab must read it afterwards.
	 */
	public static ItemGroup tab;

	public DrinksItemGroup(CreateDrinksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdrinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack on each call from the bottle item.
				return new ItemStack(ApplejuicebottleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
