// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<?> fluid, Properties p) { super(p); }
}
