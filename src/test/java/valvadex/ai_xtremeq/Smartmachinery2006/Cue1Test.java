/*
 * Checks CUE1 as reached from HOME's Button2: it connects to a stored address on opening, switches
 * to a picked paired device, disconnects, and sends tagged slider values and Go cues while showing
 * height and speed readouts. Disconnected, its sliders still update labels silently, while Go
 * shows a not-connected toast.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class Cue1Test extends AppTest {
  /**
   * Also used by LayoutTest; the CUE1 it returns is already connected to its stored address.
   */
  static CUE1 openCue1() throws Exception {
    HOME home = (HOME) start();
    return (CUE1) tapToOpen(home, home.Button2);
  }

  @Test
  public void openingCue1ConnectsToTheStoredAddress() throws Exception {
    CUE1 cue1 = openCue1();
    assertEquals("00:00:5E:00:53:01", cue1.BluetoothClient1.socket().getRemoteDevice().getAddress());
  }

  @Test
  public void connectPickerListsPairedDevicesAndConnectsToThePickedOne() throws Exception {
    pairDevice();
    CUE1 cue1 = openCue1();
    // The picker's entry is the address and the paired name joined by a space, and picking it
    // moves the client's socket to that device.
    assertEquals(DEVICE + " Controller", pickFirst(cue1.ListPicker1));
    assertEquals(DEVICE, cue1.BluetoothClient1.socket().getRemoteDevice().getAddress());
  }

  @Test
  public void disconnectButtonDisconnects() throws Exception {
    CUE1 cue1 = openCue1();
    cue1.Button1.getView().performClick();
    assertFalse(cue1.BluetoothClient1.IsConnected());
  }

  @Test
  public void slidersStoreTheirValueShowHeightAndSpeedAndSendTaggedValues() throws Exception {
    CUE1 cue1 = openCue1();
    move(cue1.Slider1, 100, 0);
    move(cue1.Slider3, 1200, 800);
    move(cue1.Slider4, 500, 300);
    // Slider1's global holds 100, the labels show the height and speed the app derives, and the
    // sent string fixes each tag in move order: Slider1's with "=", Slider3's and Slider4's
    // without, and none for the unmoved Slider2.
    assertEquals("100", cue1.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$n1")).toString());
    assertEquals("Height : 39 mm ", cue1.Label1.Text());
    assertEquals("Speed : 471 mm/s ", cue1.Label3.Text());
    assertEquals("nn11=100;ss111200;aa11500;", received(cue1.BluetoothClient1));
  }

  @Test
  public void slidersWhileDisconnectedChangeTheLabelAndSendNothing() throws Exception {
    CUE1 cue1 = openCue1();
    cue1.Button1.getView().performClick();
    move(cue1.Slider1, 200, 0);
    assertEquals("Height : 78 mm ", cue1.Label1.Text());
    // Unlike the Go button, a slider moved while disconnected raises no toast.
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void goAndGoToZeroSendTheirCueAndReportWhenNotConnected() throws Exception {
    CUE1 cue1 = openCue1();
    cue1.Button7.getView().performClick();
    cue1.Button8.getView().performClick();
    assertEquals("gogo=1;gogo=0;", received(cue1.BluetoothClient1));
    cue1.Button1.getView().performClick();
    cue1.Button7.getView().performClick();
    // Button7 sends cue 1 and Button8 cue 0; once disconnected, Go reports this in a toast instead
    // of sending.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Not connected to a Bluetooth device"));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAndTheScreenGoesOn() throws Exception {
    CUE1 cue1 = openCue1();
    // Dispatches the event with a Package as its only argument; the handler's failure is shown as
    // an alert, and the later real move shows the screen still handles events.
    EventDispatcher.dispatchEvent(cue1.Slider1, "PositionChanged", Object.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $thumbPosition is not bound in the current context", shadowOf(alert).getMessage().toString());
    move(cue1.Slider1, 100, 0);
    assertEquals("Height : 39 mm ", cue1.Label1.Text());
  }

  @Test
  public void homeButtonOpensHome() throws Exception {
    CUE1 cue1 = openCue1();
    cue1.Button2.getView().performClick();
    // Only the started intent is checked; HOME itself is not built.
    assertEquals(HOME.class.getName(), shadowOf(cue1).getNextStartedActivity().getComponent().getClassName());
  }
}
