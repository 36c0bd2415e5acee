/*
 * Shared base of the app's Robolectric tests: helpers start the app from its launcher intent, walk
 * screens by tapping buttons and building whichever activity each tap started, and read components
 * through the screen's public fields. Bluetooth is enabled before each test; pairDevice must come
 * before a connect picker is tapped for the device to be listed, and received reads back what the
 * client's socket was sent.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app as a user does: from the launcher intent, screen by screen, with a paired device. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  static final String DEVICE = "00:11:22:33:44:55";

  /** The phone's Bluetooth is on, as the app expects. */
  @Before
  public void turnBluetoothOn() {
    // Runs before every test in every subclass, ahead of any start(), so screens that connect as
    // they open see an enabled adapter.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
  }

  /** Starts the app from the manifest's launcher intent. */
  static Form start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_xtremeq.Smartmachinery2006");
    return open(launch);
  }

  static Form open(Intent intent) throws Exception {
    // asSubclass throws if the named class is not a Form; setup() takes the activity through
    // create, start and resume before it is returned.
    Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The screen's component of that name. */
  static <T> T component(Form screen, String name) throws Exception {
    // getField finds only public fields and throws NoSuchFieldException for a wrong name; the cast
    // is unchecked, so a wrong T fails only where the caller uses the result.
    @SuppressWarnings("unchecked")
    T component = (T) screen.getClass().getField(name).get(screen);
    return component;
  }

  /** Reaches CUEn as a user does: HOME's CUE 1, then each screen's Next CUE (Button3). */
  static Form reachCue(int n) throws Exception {
    HOME home = (HOME) start();
    Form screen = tapToOpen(home, home.Button2);
    // reachCue(3) taps HOME's Button2 to reach CUE1, then Button3 twice, giving CUE3; an n below 2
    // skips the loop and returns CUE1.
    for (int k = 2; k <= n; k++) {
      screen = tapToOpen(screen, component(screen, "Button3"));
    }
    return screen;
  }

  /** Taps the button and opens the screen it starts. */
  static Form tapToOpen(Form from, Button button) throws Exception {
    button.getView().performClick();
    // getNextStartedActivity takes the intent the click queued, or gives null if the tap started
    // nothing.
    return open(shadowOf(from).getNextStartedActivity());
  }

  static void pairDevice() {
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(DEVICE);
    shadowOf(device).setName("Controller");
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));
  }

  /** Taps the picker and picks the first entry of its list; returns the entries it showed. */
  static String pickFirst(ListPicker picker) {
    picker.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    String first = dialog.getListView().getAdapter().getItem(0).toString();
    shadowOf(dialog).clickOnItem(0);
    // Runs work still queued on the main looper so the pick's effects are in place when this
    // returns.
    ShadowLooper.idleMainLooper();
    return first;
  }

  /** Moves the slider's thumb to the position, as a user's drag does. */
  static void move(Slider slider, float position, float minValue) {
    // Progress counts hundredths above MinValue: 1200 with MinValue 800 gives round(400 * 100) =
    // 40000.
    int progress = Math.round((position - minValue) * 100);
    slider.getView().setProgress(progress);
    shadowOf(slider.getView()).getOnSeekBarChangeListener().onProgressChanged(slider.getView(), progress, true);
  }

  /** What the connected device has received so far. */
  static String received(BluetoothClient client) throws Exception {
    InputStream sink = shadowOf(client.socket()).getOutputStreamSink();
    byte[] bytes = new byte[sink.available()];
    int count = sink.read(bytes);
    // Math.max keeps a -1 end-of-stream result from becoming a negative length; with nothing
    // available the array is empty and the result is an empty string.
    return new String(bytes, 0, Math.max(count, 0), StandardCharsets.UTF_8);
  }
}
