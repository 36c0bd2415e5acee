// Stand-in for App Inventor's component runtime: HandlesEventDispatching, a form that takes the
// events of its components and runs their handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also has canDispatchEvent, which this stub leaves out.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
