// Forge stand-in: loads a mod as the client does.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class ModLoader {
	public static void load(Class<?> mod) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : (Iterable<Path>) Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))::iterator) {
			Class<?> c = f.toString().endsWith(".class") ? Class.forName(root.relativize(f).toString().replace('/', '.').replace(".class", "")) : Object.class;
			// Registers each annotated class on the mod bus, ignoring its side and bus settings,
			// unlike Forge.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}
}
