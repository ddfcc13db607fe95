// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	ForgeFlowingFluid(Properties p) {}
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Properties {
		/**
		 * Ignores its suppliers; Forge keeps them for the fluid to use.
		 */
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> s) { return this; }
		public Properties block(Supplier<?> s) { return this; }
	}
}
