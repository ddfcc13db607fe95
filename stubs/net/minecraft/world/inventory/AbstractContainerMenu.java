// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { slots.add(s); return s; }
	public Slot m_38853_(int i) { return slots.get(i); }
	public void m_6877_(Player p) {}
	/**
	 * Always back to the inventory; Minecraft drops the items when the player is gone.
	 */
	protected void m_150411_(Player p, SimpleContainer c) { for (int i = 0; i < c.m_6643_(); i++) p.m_150109_().m_150079_(c.m_8016_(i)); }
}
