/*
 * Checks SHOW as reached from HOME's Button1: it connects to a stored address on opening, Button11
 * disconnects, the connect picker joins a chosen address, Button9 returns to HOME, and
 * Button2–Button7 send cues 1 to 6. Invalid picks and the screen's procedure fields for events and
 * exceptions are exercised directly.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Collections;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ShowTest extends AppTest {
  private static SHOW openShow() throws Exception {
    HOME home = (HOME) start();
    return (SHOW) tapToOpen(home, home.Button1);
  }

  @Test
  public void openingShowConnectsToTheStoredAddress() throws Exception {
    SHOW show = openShow();
    assertTrue(show.BluetoothClient1.IsConnected());
    assertEquals("02:00:00:00:00:01", show.BluetoothClient1.socket().getRemoteDevice().getAddress());
  }

  @Test
  public void pickingAPairedDeviceConnectsToIt() throws Exception {
    pairDevice();
    SHOW show = openShow();
    // The stored connection is dropped first, and the test fills the picker's list itself from the
    // client's paired entries before tapping it.
    show.Button11.getView().performClick();
    show.ListPicker1.Elements(show.BluetoothClient1.AddressesAndNames());
    assertEquals(DEVICE + " Controller", pickFirst(show.ListPicker1));
    assertEquals(DEVICE, show.BluetoothClient1.socket().getRemoteDevice().getAddress());
  }

  @Test
  public void disconnectButtonDisconnects() throws Exception {
    SHOW show = openShow();
    show.Button11.getView().performClick();
    assertFalse(show.BluetoothClient1.IsConnected());
  }

  @Test
  public void homeButtonOpensHome() throws Exception {
    SHOW show = openShow();
    show.Button9.getView().performClick();
    assertEquals(HOME.class.getName(), shadowOf(show).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void cueButtonsSendTheirCueWhileConnectedAndNothingOtherwise() throws Exception {
    SHOW show = openShow();
    Button[] cues = {show.Button2, show.Button3, show.Button4, show.Button5, show.Button6, show.Button7};
    StringBuilder expected = new StringBuilder();
    for (int n = 1; n <= 6; n++) {
      cues[n - 1].getView().performClick();
      expected.append("gogo=").append(n).append(';');
    }
    // Each connected tap appends its own cue, so the six arrive in tap order, gogo=1; through
    // gogo=6;.
    assertEquals(expected.toString(), received(show.BluetoothClient1));
    show.Button11.getView().performClick();
    for (Button cue : cues) {
      cue.getView().performClick();
    }
    // Disconnected taps send nothing and, unlike CUE1's Go, raise no toast.
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void invalidAddressShowsAnErrorAndStaysUnconnected() throws Exception {
    SHOW show = openShow();
    show.Button11.getView().performClick();
    show.ListPicker1.Elements(Collections.singletonList("not-an-address"));
    pickFirst(show.ListPicker1);
    assertFalse(show.BluetoothClient1.IsConnected());
    // An entry that is not a MAC address leaves the client unconnected and is reported in a toast.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("not a valid Bluetooth MAC address"));
  }

  @Test
  public void screenProceduresTakeAnEventAndAnException() throws Throwable {
    SHOW show = openShow();
    // apply4 takes the component, its name, the event and its arguments; TRUE means the Click was
    // handled, and it ran the disconnect.
    assertEquals(Boolean.TRUE, show.dispatchEvent.apply4(show.Button11, "Button11", "Click", new Object[0]));
    assertFalse(show.BluetoothClient1.IsConnected());
    show.process$Mnexception.apply1(new YailRuntimeError("Lost", "Bluetooth"));
    // The alert's title is the error's second constructor argument.
    assertEquals("Bluetooth", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
