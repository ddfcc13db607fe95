// Minecraft stand-in: records what is drawn.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Throws on a missing texture, unlike Minecraft, which draws a placeholder.
		if (getClass().getResource("/assets/" + t.toString().replace(':', '/')) == null) throw new IllegalStateException("missing " + t);
		drawn.add("blit " + t + " at " + x + " " + y + " " + w + "x" + h);
	}
	public int m_280430_(Object font, Object text, int x, int y, int color) { drawn.add("text " + text + " at " + x + " " + y); return 0; }
}
