// Stand-in for the missing com.e4a.runtime: calls a form's method componentName$eventName for each registered event.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

	public static void registerEvent(Object form, String componentName, String eventName) {
		已注册.computeIfAbsent(form, k -> new HashSet<>()).add(componentName + "$" + eventName);
	}

	// Raises a component's event on the form that holds it; the component is known by the form's field that holds it.
	public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
		Set<String> 事件 = 已注册.getOrDefault(form, Set.of());
		try {
			for (Field 字段 : form.getClass().getFields()) {
				String 方法名 = 字段.getName() + "$" + eventName;
				if (字段.get(form) != component || !事件.contains(方法名)) continue;
				for (Method 方法 : form.getClass().getMethods()) {
					if (方法.getName().equals(方法名) && 方法.getParameterCount() == args.length) 方法.invoke(form, args);
				}
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
