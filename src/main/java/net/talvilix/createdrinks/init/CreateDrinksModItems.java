/*
 * Declares the mod's items on one deferred register: two buckets tied to the juice fluids, three
 * plain items and a block item for each of three blocks. Nothing is built when the fields are set;
 * each supplier makes its item only when Forge fires registration.
 */
package net.talvilix.createdrinks.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class CreateDrinksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_drinks");
	public static final RegistryObject<Item> APPLEJUICE_BUCKET = REGISTRY.register("applejuice_bucket",
			() -> new BucketItem(CreateDrinksModFluids.APPLEJUICE, new Item.Properties()));
	public static final RegistryObject<Item> APPLEJUICEBOTTLE = REGISTRY.register("applejuicebottle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> APPLE_JUICE_BLOCK = block(CreateDrinksModBlocks.APPLE_JUICE_BLOCK);
	public static final RegistryObject<Item> ROTATIONAL = REGISTRY.register("rotational", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WATERMELONJUICEBOTTLE = REGISTRY.register("watermelonjuicebottle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WATERMELONJUICE_BUCKET = REGISTRY.register("watermelonjuice_bucket",
			() -> new BucketItem(CreateDrinksModFluids.WATERMELONJUICE, new Item.Properties()));
	public static final RegistryObject<Item> WATERMELONJUICEBLOCK = block(CreateDrinksModBlocks.WATERMELONJUICEBLOCK);
	public static final RegistryObject<Item> PORTABLE_DRAIN = block(CreateDrinksModBlocks.PORTABLE_DRAIN);

	/**
	 * Each block item takes its name from its block's id, so PORTABLE_DRAIN gives an item named
	 * portable_drain. block.get() sits inside the supplier, so the block must be registered by the
	 * time the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
