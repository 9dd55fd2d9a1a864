// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		// Accepts only classes here; Forge also takes instances.
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(m);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
	}
}
