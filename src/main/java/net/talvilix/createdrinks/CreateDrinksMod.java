/*
 * Builds the mod: the constructor attaches each deferred register to the mod event bus, so its
 * entries are created when the bus fires registration. It also ties the one button message to a
 * channel that every side shares through the static field.
 */
package net.talvilix.createdrinks;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.talvilix.createdrinks.init.*;
import net.talvilix.createdrinks.network.*;

@Mod("create_drinks")
public class CreateDrinksMod {
	/**
	 * Each side sends version "1" and accepts only "1" from the other, so a peer reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("create_drinks", "create_drinks"), () -> "1", "1"::equals,
			"1"::equals);

	public CreateDrinksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come before items: the block items are made from the blocks.
		CreateDrinksModBlocks.REGISTRY.register(bus);
		CreateDrinksModItems.REGISTRY.register(bus);
		CreateDrinksModTabs.REGISTRY.register(bus);
		CreateDrinksModFluids.REGISTRY.register(bus);
		CreateDrinksModFluidTypes.REGISTRY.register(bus);
		CreateDrinksModMenus.REGISTRY.register(bus);
		// Message index 0 uses buffer as encoder, the reading constructor as decoder and handler
		// on receipt; a second message type needs its own index.
		PACKET_HANDLER.registerMessage(0, PortableDrainGUIButtonMessage.class, PortableDrainGUIButtonMessage::buffer, PortableDrainGUIButtonMessage::new,
				PortableDrainGUIButtonMessage::handler);
	}
}
