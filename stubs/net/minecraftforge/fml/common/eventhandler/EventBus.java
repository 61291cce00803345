// Plain stand-in for the game (Minecraft 1.8, Forge).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	/** Keeps each @SubscribeEvent method of the target. */
	public void register(Object target)
	{
		// Registering twice duplicates calls; Forge ignores a repeat registration.
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				listeners.add(target);
				methods.add(method);
			}
		}
	}

	/** Calls each kept method whose parameter takes the event. */
	public void post(Object event)
	{
		for (int i = 0; i < methods.size(); i++)
		{
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
			{
				try
				{
					methods.get(i).invoke(listeners.get(i), event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
