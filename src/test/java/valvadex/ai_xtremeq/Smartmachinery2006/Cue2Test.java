package valvadex.ai_xtremeq.Smartmachinery2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Cue2Test extends AppTest {
  /** HOME, CUE 1, then CUE1's NEXT CUE, connected to the paired device through the picker. */
  static CUE2 openConnectedCue2() throws Exception {
    pairDevice();
    CUE1 cue1 = Cue1Test.openCue1();
    CUE2 cue2 = (CUE2) tapToOpen(cue1, cue1.Button3);
    pickFirst(cue2.ListPicker1);
    return cue2;
  }

  @Test
  public void connectPickerConnectsToThePickedPairedDevice() throws Exception {
    CUE2 cue2 = openConnectedCue2();
    assertEquals(DEVICE, cue2.BluetoothClient1.socket().getRemoteDevice().getAddress());
  }

  @Test
  public void disconnectButtonDisconnects() throws Exception {
    CUE2 cue2 = openConnectedCue2();
    cue2.Button1.getView().performClick();
    assertFalse(cue2.BluetoothClient1.IsConnected());
  }

  @Test
  public void slidersStoreRoundedPositionsAndSendTheirTagsWhileConnected() throws Exception {
    CUE2 cue2 = openConnectedCue2();
    move(cue2.Slider1, 500.25f, 0);
    move(cue2.Slider2, 128, 0);
    move(cue2.Slider3, 20, 10);
    move(cue2.Slider4, 40, 10);
    assertEquals("500", cue2.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$n1")).toString());
    assertEquals("nn22500.25;dd22128.0;ss2220.0;aa2240.0;", received(cue2.BluetoothClient1));
    cue2.Button1.getView().performClick();
    move(cue2.Slider2, 12, 0);
    assertEquals("12", cue2.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$d1")).toString());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void goSendsCue2() throws Exception {
    CUE2 cue2 = openConnectedCue2();
    cue2.Button4.getView().performClick();
    assertEquals("gogo=2;", received(cue2.BluetoothClient1));
  }

  @Test
  public void homeButtonOpensHome() throws Exception {
    CUE2 cue2 = openConnectedCue2();
    cue2.Button2.getView().performClick();
    assertEquals(HOME.class.getName(), shadowOf(cue2).getNextStartedActivity().getComponent().getClassName());
  }
}
