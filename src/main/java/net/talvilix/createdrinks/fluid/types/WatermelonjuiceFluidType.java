/*
 * A Forge fluid type built with default properties only.
 */
package net.talvilix.createdrinks.fluid.types;

import net.minecraftforge.fluids.*;

public class WatermelonjuiceFluidType extends FluidType {
	public WatermelonjuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
