// Minecraft stand-in: a 427x240 window.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public ServerPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Unlike Minecraft, the old screen is never removed first.
	 */
	public void m_91152_(Screen s) { (f_91080_ = s).m_6575_(this, 427, 240); }
}
