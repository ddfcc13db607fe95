/*
 * A Forge fluid type built with default properties only.
 */
package net.talvilix.createdrinks.fluid.types;

import net.minecraftforge.fluids.*;

public class ApplejuiceFluidType extends FluidType {
	public ApplejuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
