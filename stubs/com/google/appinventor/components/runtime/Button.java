// Stand-in for App Inventor's component runtime: Button, which fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
