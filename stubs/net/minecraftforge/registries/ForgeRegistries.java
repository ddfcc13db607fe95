// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registry objects.
	 */
	public static Map<Object, ResourceLocation> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), FLUIDS = new HashMap<>(), MENU_TYPES = new HashMap<>();
	public static class Keys { public static Map<Object, ResourceLocation> FLUID_TYPES = new HashMap<>(); }
}
