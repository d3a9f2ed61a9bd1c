// Stand-in for the blocks runtime's EventDispatcher: records which component events each form
// handles, and hands a component's event to every form registered for it, then to the
// component's own form as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Here every registered form is offered the event, whereas App Inventor's EventDispatcher
    // consults only the component's own dispatch delegate.
    for (HandlesEventDispatching form : new ArrayList<>(REGISTRY.keySet())) {
      List<String> names = new ArrayList<>(REGISTRY.get(form).getOrDefault(eventName, Set.of()));
      for (String name : names) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
    }
    HandlesEventDispatching own = component.getDispatchDelegate();
    if (own != null) {
      own.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
