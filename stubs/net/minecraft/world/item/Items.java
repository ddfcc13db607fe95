// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static Item f_42446_ = new Item(new Item.Properties());
	static { ForgeRegistries.ITEMS.put(f_42446_, new ResourceLocation("minecraft:bucket")); }
}
