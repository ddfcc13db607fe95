/*
 * Declares the mod's block registry under the create_drinks namespace and adds five blocks, two
 * for each juice plus the portable drain. Each RegistryObject is only a handle, so get() works
 * only after Forge has filled the block registry.
 */
package net.talvilix.createdrinks.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talvilix.createdrinks.block.AppleJuiceBlockBlock;
import net.talvilix.createdrinks.block.ApplejuiceBlock;
import net.talvilix.createdrinks.block.PortableDrainBlock;
import net.talvilix.createdrinks.block.WatermelonjuiceBlock;
import net.talvilix.createdrinks.block.WatermelonjuiceblockBlock;

public class CreateDrinksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_drinks");
	/**
	 * The ids become create_drinks:applejuice and so on; "applejuice" is also used in the fluid
	 * and fluid-type registries, which is allowed because each registry has its own key space.
	 */
	public static final RegistryObject<Block> APPLEJUICE = REGISTRY.register("applejuice", ApplejuiceBlock::new);
	public static final RegistryObject<Block> APPLE_JUICE_BLOCK = REGISTRY.register("apple_juice_block", AppleJuiceBlockBlock::new);
	public static final RegistryObject<Block> WATERMELONJUICE = REGISTRY.register("watermelonjuice", WatermelonjuiceBlock::new);
	public static final RegistryObject<Block> WATERMELONJUICEBLOCK = REGISTRY.register("watermelonjuiceblock", WatermelonjuiceblockBlock::new);
	public static final RegistryObject<Block> PORTABLE_DRAIN = REGISTRY.register("portable_drain", PortableDrainBlock::new);
}
