// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	protected List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
	public ItemStack m_8016_(int i) { return items.set(i, ItemStack.f_41583_); }
}
