// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Overwrites duplicates silently, while Minecraft throws.
	 */
	public static <M> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, ?> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<T, U extends Screen> { U m_96214_(T menu, Inventory inv, Component title); }
}
