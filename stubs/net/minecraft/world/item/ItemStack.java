// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public boolean m_150930_(Item i) { return !m_41619_() && item == i; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public String toString() { return m_41619_() ? "empty" : count + " " + item; }
}
