// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class ItemBlockRenderTypes {
	public static Map<Object, RenderType> f_109276_ = new HashMap<>();
	public static void setRenderLayer(Object fluid, RenderType t) { f_109276_.put(fluid, t); }
}
