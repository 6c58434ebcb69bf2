// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus
	{
		final List<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }
		/**
		 * Listeners run in registration order with no priorities or cancellation, unlike Forge's
		 * bus.
		 */
		public void post(Object event) throws ReflectiveOperationException
		{
			for (Object listener : listeners)
				for (Method m : (listener instanceof Class ? (Class<?>) listener : listener.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == listener instanceof Class && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
		}
	}
}
