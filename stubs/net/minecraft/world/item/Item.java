// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Item {
	public static Map<Object, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public String toString() { return ForgeRegistries.ITEMS.get(this).m_135815_(); }
	public static class Properties {}
}
