/*
 * Registers one creative tab, "drinks", with a translated title, an apple juice bottle icon and
 * eight entries. Items come from the item registry and blocks through m_5456_.
 */
package net.talvilix.createdrinks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateDrinksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_drinks");
	public static final RegistryObject<CreativeModeTab> DRINKS = REGISTRY.register("drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_drinks.drinks")).m_257737_(() -> new ItemStack(CreateDrinksModItems.APPLEJUICEBOTTLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateDrinksModItems.APPLEJUICE_BUCKET.get());
				tabData.m_246326_(CreateDrinksModItems.APPLEJUICEBOTTLE.get());
				// Three of the eight entries are blocks passed through m_5456_ instead of a direct
				// item entry; the entries are listed in the order written.
				tabData.m_246326_(CreateDrinksModBlocks.APPLE_JUICE_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateDrinksModItems.ROTATIONAL.get());
				tabData.m_246326_(CreateDrinksModItems.WATERMELONJUICEBOTTLE.get());
				tabData.m_246326_(CreateDrinksModItems.WATERMELONJUICE_BUCKET.get());
				tabData.m_246326_(CreateDrinksModBlocks.WATERMELONJUICEBLOCK.get().m_5456_());
				tabData.m_246326_(CreateDrinksModBlocks.PORTABLE_DRAIN.get().m_5456_());
			})

					.m_257652_());
}
