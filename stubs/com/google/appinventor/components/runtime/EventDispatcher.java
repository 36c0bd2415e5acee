// Stand-in for App Inventor's component runtime: EventDispatcher. A form registers, per event name,
// the component names it handles; a component's event goes to each of them on its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    names(dispatcher, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires an event of a component; true when some handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every registered name gets the event at once in this stub, with none of the canDispatchEvent
    // check that App Inventor's dispatcher makes on the form first.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    ArrayList<String> componentNames;
    synchronized (EventDispatcher.class) {
      componentNames = new ArrayList<>(names(dispatcher, eventName));
    }
    boolean handled = false;
    for (String componentName : componentNames) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
