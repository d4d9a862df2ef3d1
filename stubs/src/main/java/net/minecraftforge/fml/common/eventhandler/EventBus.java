// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: hands each posted event to the subscribers of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Launcher;

public class EventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Only the target object's public methods are scanned, so passing a class registers nothing
	 * here, whereas Forge registers that class's static subscribers.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, method.getParameterTypes()[0], generic));
			}
		}
	}

	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.eventType.isInstance(event) && (listener.genericType == null || listener.genericType.equals(event.getGenericType())))
				Launcher.invoke(listener.method, listener.target, event);
		}
		// Always false because nothing here can be canceled, whereas Forge returns whether the
		// event was canceled.
		return false;
	}
}
