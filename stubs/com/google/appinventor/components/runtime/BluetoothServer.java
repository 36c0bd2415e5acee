// Stand-in for App Inventor's component runtime: BluetoothServer, whose settings the screens make;
// they list no job that accepts a connection, so it keeps the settings and does no more.
package com.google.appinventor.components.runtime;

public class BluetoothServer implements Component {
  private final Form form;
  private boolean highByteFirst;
  private boolean secure = true;

  public BluetoothServer(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Byte order of numbers sent or received. */
  public void HighByteFirst(boolean highByteFirst) {
    this.highByteFirst = highByteFirst;
  }

  /** Whether connections are to be encrypted and authenticated. */
  public void Secure(boolean secure) {
    this.secure = secure;
  }
}
