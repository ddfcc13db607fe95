// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	/**
	 * No merging, and a full inventory throws.
	 */
	public void m_150079_(ItemStack s) { if (!s.m_41619_()) items.set(items.indexOf(ItemStack.f_41583_), s); }
}
