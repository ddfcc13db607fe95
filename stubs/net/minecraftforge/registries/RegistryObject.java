// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; supplier = s; }
	/**
	 * Calls the supplier on each make, with no registry lookup.
	 */
	T make() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
	public ResourceLocation getId() { return id; }
}
