// Stand-in for App Inventor's component runtime: Component, what every component is. Its events go
// to its dispatch delegate, the form it lives on.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
