// Stand-in for the Android component runtime that the blocks screens run on (not served by a registry): only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes component events to the screens registered for them. A screen registers a component
 * name and an event name; an event is offered to each registered screen that is the component's
 * delegate, then to that screen's generic handler.
 */
public class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching delegate;
    final String componentName;

    Registration(HandlesEventDispatching delegate, String componentName) {
      this.delegate = delegate;
      this.componentName = componentName;
    }
  }

  private static final Map<String, List<Registration>> REGISTRY = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    List<Registration> list = REGISTRY.computeIfAbsent(eventName, k -> new ArrayList<>());
    if (list.stream().noneMatch(r -> r.delegate == delegate && r.componentName.equals(componentName))) {
      list.add(new Registration(delegate, componentName));
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    List<Registration> list = REGISTRY.get(eventName);
    if (list != null) {
      list.removeIf(r -> r.delegate == delegate && r.componentName.equals(componentName));
    }
  }

  /** Raises eventName of component; true when a handler of a registered screen handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<Registration> targets;
    synchronized (EventDispatcher.class) {
      targets = new ArrayList<>(REGISTRY.getOrDefault(eventName, new ArrayList<>()));
    }
    boolean handled = false;
    // Every registered handler of the delegate is offered the event here with no prior check, and
    // the generic handler always runs afterwards; App Inventor first asks the delegate's
    // canDispatchEvent and skips the whole dispatch when it answers false.
    for (Registration r : targets) {
      if (r.delegate == delegate
          && delegate.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
