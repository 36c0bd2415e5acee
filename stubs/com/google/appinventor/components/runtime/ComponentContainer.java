// Stand-in for App Inventor's component runtime: ComponentContainer, the form or arrangement a
// component is built in, which takes the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
