package com.google.appinventor.components.runtime;

/** Stand-in for the app maker's HandlesEventDispatching: what runs the handler of a component's event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
