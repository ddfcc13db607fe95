// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component m_6035_, OnPress onPress, int m_252754_, int m_252907_, int m_5711_, int m_93694_) {
	/**
	 * Unlike Minecraft, whose builder returns a Builder, this returns a Button.
	 */
	public static Button m_253074_(Component message, OnPress p) { return new Button(message, p, 0, 0, 0, 0); }
	public Button m_252987_(int x, int y, int w, int h) { return new Button(m_6035_, onPress, x, y, w, h); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
