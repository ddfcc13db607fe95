/*
 * Registers the portable drain menu type; Forge's factory builds each client copy of the menu
 * through the buffer-reading constructor, with the extra data the server sent.
 */
package net.talvilix.createdrinks.init;

import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;
import net.talvilix.createdrinks.world.inventory.*;

public class CreateDrinksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_drinks");
	public static final RegistryObject<MenuType<PortableDrainGUIMenu>> PORTABLE_DRAIN_GUI = REGISTRY.register("portable_drain_gui",
			() -> IForgeMenuType.create(PortableDrainGUIMenu::new));
}
