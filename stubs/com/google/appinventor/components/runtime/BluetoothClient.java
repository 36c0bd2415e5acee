// Stand-in for App Inventor's component runtime: BluetoothClient, a serial (RFCOMM) connection to
// one Bluetooth device through Android's Bluetooth API. The link is an insecure RFCOMM socket (no
// authentication when connecting), a new one for each connection. Under Robolectric the device is
// played by its shadows: paired devices come from ShadowBluetoothAdapter.setBondedDevices, and what
// the device received is read from ShadowBluetoothSocket.getOutputStreamSink of socket().
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  /** The Serial Port Profile, which serial devices such as the controller offer. */
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final Form form;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The connection, or null; what the device received is read from it. */
  public BluetoothSocket socket() {
    return socket;
  }

  /** The paired devices, each as "address name". */
  public List<String> AddressesAndNames() {
    List<String> entries = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      entries.add(device.getAddress() + " " + device.getName());
    }
    return entries;
  }

  /** Connects to the address before the first space of the text; false when that fails. */
  public boolean Connect(String address) {
    String mac = address.trim().split(" ", 2)[0];
    if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
      form.dispatchErrorOccurredEvent(this, "Connect", "The specified address is not a valid Bluetooth MAC address.");
      return false;
    }
    // Nothing here checks that Bluetooth is available and enabled, unlike App Inventor, which
    // reports an error and returns false before it tries to connect.
    Disconnect();
    try {
      // The socket is always insecure in this stub, whereas App Inventor's BluetoothClient has a
      // Secure property, true by default, that chooses a secure RFCOMM socket.
      BluetoothSocket connection =
          BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac).createInsecureRfcommSocketToServiceRecord(SERIAL_PORT);
      connection.connect();
      socket = connection;
      return true;
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Connect", "Unable to connect: " + e.getMessage());
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null;
  }

  public void SendText(String text) {
    if (socket == null) {
      form.dispatchErrorOccurredEvent(this, "SendText", "Not connected to a Bluetooth device.");
      return;
    }
    try {
      OutputStream out = socket.getOutputStream();
      out.write(text.getBytes(StandardCharsets.UTF_8));
      out.flush();
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SendText", "Unable to send: " + e.getMessage());
    }
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Disconnect", e.getMessage());
      }
      socket = null;
    }
  }
}
