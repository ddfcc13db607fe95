/*
 * Watermelon juice as a Forge fluid in still and flowing forms; both pass the same PROPERTIES,
 * which name the fluid type, the two fluids, the bucket item and the liquid block through registry
 * objects and a supplier. The outer class is abstract and only groups them.
 */
package net.talvilix.createdrinks.fluid;

import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.talvilix.createdrinks.init.*;

public abstract class WatermelonjuiceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateDrinksModFluidTypes.WATERMELONJUICE_TYPE, CreateDrinksModFluids.WATERMELONJUICE,
			CreateDrinksModFluids.FLOWING_WATERMELONJUICE).bucket(CreateDrinksModItems.WATERMELONJUICE_BUCKET)
			.block(() -> (LiquidBlock) CreateDrinksModBlocks.WATERMELONJUICE.get());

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
