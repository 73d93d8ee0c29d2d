package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for the app maker's EventDispatcher: which component names' events each delegate handles. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(delegate, d -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Asks each registration of the event on the component's delegate until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    for (String[] registration : registrations.getOrDefault(delegate, List.of())) {
      if (registration[1].equals(eventName) && delegate.dispatchEvent(component, registration[0], eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
