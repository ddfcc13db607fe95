/*
 * Registers one Forge FluidType for each juice, apple and watermelon, under the create_drinks
 * namespace. The suppliers build each type only when Forge fills the fluid-type registry.
 */
package net.talvilix.createdrinks.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talvilix.createdrinks.fluid.types.ApplejuiceFluidType;
import net.talvilix.createdrinks.fluid.types.WatermelonjuiceFluidType;

public class CreateDrinksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_drinks");
	public static final RegistryObject<FluidType> APPLEJUICE_TYPE = REGISTRY.register("applejuice",
			() -> new ApplejuiceFluidType());
	public static final RegistryObject<FluidType> WATERMELONJUICE_TYPE = REGISTRY.register("watermelonjuice",
			() -> new WatermelonjuiceFluidType());
}
