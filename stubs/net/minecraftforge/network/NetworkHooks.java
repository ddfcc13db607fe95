// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		// Uses fixed window id 1 and sends no packet; the client screen opens in this process.
		AbstractContainerMenu menu = p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, p.m_150109_(), provider.m_5446_()));
	}
}
