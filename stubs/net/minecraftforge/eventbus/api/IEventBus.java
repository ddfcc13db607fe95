// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean statics = o instanceof Class;
		for (Method m : (statics ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) listeners.add(Map.entry(m, o));
	}
	/**
	 * Runs listeners in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object e) throws Exception { for (var l : listeners) if (l.getKey().getParameterTypes()[0].isInstance(e)) l.getKey().invoke(l.getValue(), e); }
}
