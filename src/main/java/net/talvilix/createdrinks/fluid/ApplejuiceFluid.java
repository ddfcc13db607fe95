/*
 * Apple juice as a Forge fluid in still and flowing forms; both pass the same PROPERTIES, which
 * name the fluid type, the two fluids, the bucket item and the liquid block through registry
 * objects and a supplier. The outer class is abstract and only groups them.
 */
package net.talvilix.createdrinks.fluid;

import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.talvilix.createdrinks.init.*;

public abstract class ApplejuiceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateDrinksModFluidTypes.APPLEJUICE_TYPE, CreateDrinksModFluids.APPLEJUICE,
			CreateDrinksModFluids.FLOWING_APPLEJUICE).bucket(CreateDrinksModItems.APPLEJUICE_BUCKET)
			.block(() -> (LiquidBlock) CreateDrinksModBlocks.APPLEJUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
