// Forge stand-in: makes its entries on RegisterEvent.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map registry, String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(Map registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * No duplicate-name check here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(modid, name), s); getEntries.add(o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Fills the map for any RegisterEvent, mapping each made object to its id; Forge registers
	 * only on its own registry's event.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { getEntries.forEach(o -> registry.put(o.make(), o.getId())); }
}
