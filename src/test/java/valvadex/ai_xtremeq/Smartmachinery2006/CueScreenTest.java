/*
 * Each subclass names a CUE screen and its slider moves; the tests here reach that screen from
 * HOME, connect it to the paired device through its picker, and check connecting, disconnecting,
 * the stored slider globals, what reaches the device, and the Home button. Components are found by
 * name, so every such screen needs ListPicker1, BluetoothClient1, Button1, Button2 and
 * Slider1–Slider4.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The jobs CUE2–CUE6 share, each run on the screen as a user reaches it from the start. */
public abstract class CueScreenTest extends AppTest {
  /** The globals Slider1–Slider4 store their rounded positions in. */
  private static final String[] GLOBALS = {"g$n1", "g$d1", "g$s1", "g$a1"};

  /**
   * The n passed to reachCue; the subclasses use 2 to 6.
   */
  abstract int cue();

  /** Slider1–Slider4 moves, each as {position, the slider's MinValue}. */
  abstract float[][] moves();

  /** What those moves send while connected. */
  abstract String sent();

  Form openConnected() throws Exception {
    // Pairing comes before the picker is tapped, so the list's first entry is DEVICE.
    pairDevice();
    Form screen = reachCue(cue());
    pickFirst(component(screen, "ListPicker1"));
    return screen;
  }

  static BluetoothClient client(Form screen) throws Exception {
    return component(screen, "BluetoothClient1");
  }

  static void tap(Form screen, String button) throws Exception {
    ((Button) component(screen, button)).getView().performClick();
  }

  @Test
  public void connectPickerConnectsToThePickedPairedDevice() throws Exception {
    Form screen = openConnected();
    assertEquals(DEVICE, client(screen).socket().getRemoteDevice().getAddress());
  }

  @Test
  public void disconnectButtonDisconnects() throws Exception {
    Form screen = openConnected();
    tap(screen, "Button1");
    assertFalse(client(screen).IsConnected());
  }

  @Test
  public void slidersStoreRoundedPositionsAndSendTheirTagsOnlyWhileConnected() throws Exception {
    Form screen = openConnected();
    float[][] moves = moves();
    Environment globals = component(screen, "global$Mnvar$Mnenvironment");
    for (int i = 0; i < 4; i++) {
      move(component(screen, "Slider" + (i + 1)), moves[i][0], moves[i][1]);
      // Each global holds the rounded position: 500.25 is stored as "500" though it is sent as
      // 500.25.
      assertEquals(String.valueOf(Math.round(moves[i][0])), globals.get(SimpleSymbol.valueOf(GLOBALS[i])).toString());
    }
    assertEquals(sent(), received(client(screen)));
    tap(screen, "Button1");
    // After disconnecting, Slider1 still sets its global to 7, with MinValue taken from the first
    // move, and no toast appears.
    move(component(screen, "Slider1"), 7, moves[0][1]);
    assertEquals("7", globals.get(SimpleSymbol.valueOf("g$n1")).toString());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void homeButtonOpensHome() throws Exception {
    Form screen = openConnected();
    tap(screen, "Button2");
    assertEquals(HOME.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
