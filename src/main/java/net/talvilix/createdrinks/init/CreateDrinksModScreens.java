/*
 * Links the PORTABLE_DRAIN_GUI menu type to PortableDrainGUIScreen during client setup, so opening
 * that menu shows this screen.
 */
package net.talvilix.createdrinks.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.talvilix.createdrinks.client.gui.PortableDrainGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateDrinksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, since setup events for
		// different mods run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateDrinksModMenus.PORTABLE_DRAIN_GUI.get(), PortableDrainGUIScreen::new);
		});
	}
}
