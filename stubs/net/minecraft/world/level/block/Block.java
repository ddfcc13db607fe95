// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Block(Properties p) {}
	/**
	 * Gives null without a BlockItem, unlike Minecraft's air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
