// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player {
	public AbstractContainerMenu f_36096_;
	Level level;
	Inventory inventory = new Inventory(this);
	protected Player(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
