/*
 * Registers a source fluid and a flowing fluid for each of the two juices, and on client setup
 * gives all four the same render layer. Forge needs both variants of a juice registered before
 * either can be used, and the layer setup reads them with get(), so it must run after
 * registration.
 */
package net.talvilix.createdrinks.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talvilix.createdrinks.fluid.ApplejuiceFluid;
import net.talvilix.createdrinks.fluid.WatermelonjuiceFluid;

public class CreateDrinksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_drinks");
	public static final RegistryObject<FlowingFluid> APPLEJUICE = REGISTRY.register("applejuice",
			() -> new ApplejuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APPLEJUICE = REGISTRY.register("flowing_applejuice",
			() -> new ApplejuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATERMELONJUICE = REGISTRY.register("watermelonjuice",
			() -> new WatermelonjuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATERMELONJUICE = REGISTRY.register("flowing_watermelonjuice",
			() -> new WatermelonjuiceFluid.Flowing());

	/**
	 * This nested handler listens on the mod bus and only on the client, so its rendering classes
	 * are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants each need the layer set; a variant left out would keep
			// the default layer and render differently from its pair.
			ItemBlockRenderTypes.setRenderLayer(APPLEJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLEJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATERMELONJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATERMELONJUICE.get(), RenderType.m_110466_());
		}
	}
}
